package app.playlist;

/**
 * Stand-in for the task that makes a playlist on a Piped account (a sign-in service, not
 * rebuilt): PlaylistChecks refuses every account, so it is never started, and it does nothing.
 */
public final class CreatePlaylistTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CreatePlaylistTask(w8.i_2 session, String name, kotlin.jvm.internal.Ref.LongRef playlistId, K8.y_2 playlistName,
            Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
