/*
 * Holds an album description together with an image loader, context, theme, event sink and
 * selection state. Each call to j draws the description as plain text with the composer it is
 * handed.
 */
package app.docs;

/** The album page's description row: the description's text. */
public final class AlbumInfoSection implements J8.f_2 {
    public final String description;
    public final app.image.ImageLoader imageLoader;
    public final android.content.Context context;
    public final app.ui.theme.ThemeConfig theme;
    public final app.events.EventSink eventSink;
    public final X.X_2 selectionState;

    public AlbumInfoSection(String description, app.image.ImageLoader imageLoader, android.content.Context context, app.ui.theme.ThemeConfig theme,
            app.events.EventSink eventSink, X.X_2 selectionState) {
        this.description = description;
        this.imageLoader = imageLoader;
        this.context = context;
        this.theme = theme;
        this.eventSink = eventSink;
        this.selectionState = selectionState;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        // The composer arrives as Object and is cast to X.r_2, so any other type throws
        // ClassCastException.
        standin.ui.Ui.Text(description, (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
