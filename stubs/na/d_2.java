package na;

/** R8 merge under a minified name: the playlists tab's new-playlist button and dialog ({@code l}),
 * ContextCompat.getSystemService ({@code I}). */
public final class d_2 {
    public static void l(app.flow.PipedSyncState menu, X.r_2 composer, int changed) {
        app.ui.dialogs.Dispatcher.newPlaylist(menu, composer);
    }

    /** ContextCompat.getSystemService(context, type). */
    public static Object I(android.content.Context context, Class<?> type) {
        return context.getSystemService(type);
    }

    private d_2() {
    }

    /** A line of text (StringArgComposable 0 recomposes it). */
    public static void g(int changed, X.r_2 composer, String text) {
        app.media.StringLines.line(text, composer, changed, 0);
    }
}
