package app.album;

/** The album screen's effect loading the album's details from the database into its state. */
public final class AlbumLoader implements J8.e_2 {
    public final X.X_2 album;
    public final String albumId;

    public AlbumLoader(Object continuation, X.X_2 album, String albumId) {
        this.album = album;
        this.albumId = albumId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object continuation) {
        return AlbumFlowsKt.collectInto(app.data.song.MediaController.a.getAlbumFlow(albumId),
                (androidx.compose.runtime.MutableState<Object>) (Object) album, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
