package app.playlist.ui;

/** The database task the bulk download actions post for a song of an online playlist: as for an album's song, it forgets its stream's cached length. */
public final class PlaylistSongAction implements J8.a_2 {
    public final app.model.album.PlaylistSong song;
    public final int kind;

    public PlaylistSongAction(app.model.album.PlaylistSong song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object c() {
        app.data.song.MediaControllerHolder.instance.W0(app.utils.MediaItemFormatter.toMediaItem(song).a);
        return kotlin.Unit.INSTANCE;
    }
}
