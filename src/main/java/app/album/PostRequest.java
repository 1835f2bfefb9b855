package app.album;

/** The database task a confirmed new-playlist dialog posts (ItemPostTask): a playlist with that name. */
public final class PostRequest implements J8.a_2 {
    public final String name;
    public final int kind;

    public PostRequest(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object c() {
        app.data.song.MediaControllerHolder.INSTANCE.controller.insertPlaylist(new entities.Playlist(0L, name, null));
        return kotlin.Unit.INSTANCE;
    }
}
