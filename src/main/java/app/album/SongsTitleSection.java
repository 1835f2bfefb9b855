/*
 * Draws the album page's songs heading: a single text holding the app's "songs" string resource.
 */
package app.album;

/** The album page's songs title: "Songs". */
public final class SongsTitleSection implements J8.f_2 {
    public final app.image.ImageLoader imageLoader;
    public final int kind;

    public SongsTitleSection(app.image.ImageLoader imageLoader, int kind) {
        this.imageLoader = imageLoader;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        // The context comes from the composition's local rather than a field, so the heading is
        // resolved against the resources of the context currently provided.
        android.content.Context context = (android.content.Context) ((X.r_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        standin.ui.Ui.Text(context.getString(it.vfsfitvnm.Apple.R.string.songs), (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
