package app.ui.widget;

/** A playlist row with its number of songs: "NAME (COUNT)" (ComposableContent 1 recomposes it). */
public final class TrackRow {
    public static void render(app.playlist.TrackSelection selection, int flags, float height, imaging.ImageLoader modifier,
            boolean first, boolean second, boolean enableHover, runtime.ComposerState composer, int changed, int defaults) {
        app.media.PlainRows.node(-1_402_116_950, "text", selection.media.name + " (" + selection.position + ")", modifier, null, null,
                composer, new app.media.ComposableContent(selection, flags, height, enableHover, 1));
    }

    private TrackRow() {
    }
}
