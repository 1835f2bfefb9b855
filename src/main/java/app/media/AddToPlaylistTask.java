package app.media;

/** Adds a song to a playlist at a position: the song is stored first, then its place in the playlist. */
public final class AddToPlaylistTask implements kotlin.jvm.functions.Function0<Object> {
    public final F2.L_2 mediaItem;
    public final U7.q_2 playlist;
    public final int position;

    public AddToPlaylistTask(F2.L_2 mediaItem, U7.q_2 playlist, int position, int kind) {
        this.mediaItem = mediaItem;
        this.playlist = playlist;
        this.position = position;
    }

    @Override
    public Object invoke() {
        app.data.song.MediaController controller = app.data.song.MediaControllerHolder.instance;
        controller.insertMediaItem(mediaItem, new callbacks.Callback(9));
        controller.store.insertSongPosition(new model.SongPosition(position, playlist.id, mediaItem.a));
        return kotlin.Unit.INSTANCE;
    }
}
