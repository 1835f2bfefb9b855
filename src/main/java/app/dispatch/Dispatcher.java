package app.dispatch;

/**
 * The app's query runner: a database task handed to it runs at once on the caller's thread (the
 * DAO's writes are short and tell the tables' observers, so the lists that read them update).
 * Its other names (N9.l.Y, N9.Dispatcher.f0) call dispatch.
 */
public class Dispatcher {
    public static void dispatch(kotlin.jvm.functions.Function0<?> task) {
        task.invoke();
    }

    /** The name the queue loaders use for dispatch. */
    public static void post(kotlin.jvm.functions.Function0<?> task) {
        dispatch(task);
    }

    /** A playlist row: the playlist's name (ComposableContent 0 recomposes it). */
    public static void showPlaylist(app.playlist.Playlist playlist, int flags, float height, Object modifier, boolean first,
            boolean second, boolean third, boolean enableHover, runtime.ComposerState composer, int changed, int defaults) {
        app.media.PlainRows.node(-1_402_116_949, "text", ((entities.Playlist) playlist).name, modifier, null, null, composer,
                new app.media.ComposableContent(playlist, flags, height, enableHover, 0));
    }
}
