package Y7;

/** What a song row derives from its song (kind 10: whether the song is downloaded). */
public final class MediaItemFactory implements J8.a_2 {
    public final U7.MediaItemRef song;
    public final int kind;

    public MediaItemFactory(U7.MediaItemRef song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return app.storage.DownloadManager.downloaded.contains(song.id);
    }
}
