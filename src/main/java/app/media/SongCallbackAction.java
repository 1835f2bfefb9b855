package app.media;

import models.Playlist;
import models.PlaylistPreview;

/** Runs the first callback, then passes the playlist and its song count to the second one. */
public final class SongCallbackAction implements J8.a_2 {
    public final int variant;
    public final J8.a_2 before;
    public final J8.e_2 onInvoke;
    public final PlaylistPreview songEntry;

    public SongCallbackAction(J8.a_2 a_2Var, J8.e_2 function3, PlaylistPreview songEntry, int i) {
        this.variant = i;
        this.before = a_2Var;
        this.onInvoke = function3;
        this.songEntry = songEntry;
    }

    @Override
    public final Object c() {
        // Every variant, including default, behaves the same: before runs first, then the playlist
        // and songCount go to onInvoke.k. If songEntry is null, before has already run by the time
        // the read throws NullPointerException.
        switch (this.variant) {
            case 0:
                {
                    this.before.c();
                    PlaylistPreview songEntry = this.songEntry;
                    Playlist song = songEntry.playlist;
                    Integer playCount = songEntry.songCount;
                    // songCount is passed as the boxed Integer without unboxing, so k receives it
                    // as it is, null included.
                    this.onInvoke.k(song, playCount);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    this.before.c();
                    PlaylistPreview songEntry = this.songEntry;
                    Playlist song = songEntry.playlist;
                    Integer playCount = songEntry.songCount;
                    this.onInvoke.k(song, playCount);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    this.before.c();
                    PlaylistPreview songEntry = this.songEntry;
                    Playlist song = songEntry.playlist;
                    Integer playCount = songEntry.songCount;
                    this.onInvoke.k(song, playCount);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.before.c();
                    PlaylistPreview songEntry = this.songEntry;
                    Playlist song = songEntry.playlist;
                    Integer playCount = songEntry.songCount;
                    this.onInvoke.k(song, playCount);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
