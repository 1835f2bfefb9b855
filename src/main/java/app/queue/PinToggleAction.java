package app.queue;

/**
 * Pins or unpins the local playlist (kind 0): its name gains or loses the "pinned:" prefix, which
 * the playlist lists read as pinned.
 */
public final class PinToggleAction implements J8.a_2 {
    public final long playlistId;
    public final X.X_2 previewState;
    public final int kind;

    public PinToggleAction(long playlistId, X.X_2 previewState, int kind) {
        this.playlistId = playlistId;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        U7.r_2 preview = (U7.r_2) previewState.getValue();
        if (preview != null) {
            String name = preview.a.b;
            String renamed = T8.n_2.V0(name, "pinned:", 0, true) ? T8.g_2.D1(name, "pinned:") : "pinned:" + name;
            app.data.song.MediaControllerHolder.INSTANCE.controller.updatePlaylist(new app.data.db.Playlist(playlistId, renamed, preview.a.c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
