package app.media;

import models.Playlist;
import models.PlaylistPreview;

/** Runs the first callback, then passes the playlist and its song count to the second one. */
public final class SongCallbackAction implements J8.a_2 {
    public final int variant;
    public final J8.a_2 before;
    public final J8.e_2 onInvoke;
    public final PlaylistPreview preview;

    public SongCallbackAction(J8.a_2 before, J8.e_2 onInvoke, PlaylistPreview preview, int variant) {
        this.variant = variant;
        this.before = before;
        this.onInvoke = onInvoke;
        this.preview = preview;
    }

    @Override
    public final Object c() {
        // Every variant, including default, behaves the same: before runs first, then the playlist
        // and songCount go to onInvoke.k. If preview is null, before has already run by the time
        // the read throws NullPointerException.
        switch (this.variant) {
            case 0:
                {
                    this.before.c();
                    PlaylistPreview preview = this.preview;
                    Playlist playlist = preview.playlist;
                    Integer songCount = preview.songCount;
                    // songCount is passed as the boxed Integer without unboxing, so k receives it
                    // as it is, null included.
                    this.onInvoke.k(playlist, songCount);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    this.before.c();
                    PlaylistPreview preview = this.preview;
                    Playlist playlist = preview.playlist;
                    Integer songCount = preview.songCount;
                    this.onInvoke.k(playlist, songCount);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    this.before.c();
                    PlaylistPreview preview = this.preview;
                    Playlist playlist = preview.playlist;
                    Integer songCount = preview.songCount;
                    this.onInvoke.k(playlist, songCount);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.before.c();
                    PlaylistPreview preview = this.preview;
                    Playlist playlist = preview.playlist;
                    Integer songCount = preview.songCount;
                    this.onInvoke.k(playlist, songCount);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
