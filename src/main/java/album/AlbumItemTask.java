package album;

/** tasks.MediaItemTask under the name the album rows' download action uses. */
public final class AlbumItemTask extends tasks.MediaItemTask {
    public AlbumItemTask(songs.SongEntity song, int kind) {
        super(song, kind);
    }
}
