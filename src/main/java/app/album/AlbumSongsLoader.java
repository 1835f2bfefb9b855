/*
 * Runs as the album screen's effect. It collects the database flow of the songs for albumId and
 * writes each emitted list into the songs state through collectInto. It suspends until the
 * effect's coroutine ends.
 */
package app.album;

/** The album screen's effect loading the album's songs from the database into its state. */
public final class AlbumSongsLoader implements J8.e_2 {
    public final String albumId;
    public final X.X_2 parentalControlEnabled;
    public final X.X_2 songs;

    public AlbumSongsLoader(String albumId, X.X_2 parentalControlEnabled, X.X_2 songs, Object continuation) {
        this.albumId = albumId;
        this.parentalControlEnabled = parentalControlEnabled;
        this.songs = songs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object continuation) {
        // The double cast lets the screen's state object be passed where collectInto expects a
        // MutableState; returning collectInto's result hands the suspension back to the coroutine
        // that runs k.
        return AlbumFlowsKt.collectInto(app.data.song.MediaController.a.getSongsByAlbumId(albumId),
                (androidx.compose.runtime.MutableState<Object>) (Object) songs, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
