package app.queue2;

/** What the on-device list's header and actions share: the scope their follow-up work runs in, and its states' values. */
public final class MusicScreensKt {
    /** The shared scope the play-next and enqueue actions reach after emptying a selection. */
    public static final b9.c_2 sharedHolder = new b9.c_2(kotlinx.coroutines.Dispatchers.getMain());

    /** The on-device list's selecting state's value (its check boxes shown). */
    public static boolean isPlaying(X.X_2 selecting) {
        return (Boolean) selecting.getValue();
    }

    /** The on-device list's playlist-mode state's value (its sort is then a playlist sort). */
    public static boolean isPlaylistMode(X.X_2 playlistMode) {
        return (Boolean) playlistMode.getValue();
    }

    private MusicScreensKt() {
    }
}
