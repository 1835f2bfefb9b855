/*
 * Holds an album and its row data, and when invoked as a three-argument composable lambda it
 * writes the title text, then the artist text, into the composer it is given.
 */
package app.ui.sections;

/** The album page's info row: the album's title and artist. */
public final class InfoSection implements J8.f_2 {
    public final app.model.AlbumModel album;
    public final K8.x_2 duration;
    public final X.X_2 songs;
    public final int kind;

    public InfoSection(app.model.AlbumModel album, K8.x_2 duration, X.X_2 songs, int kind) {
        this.album = album;
        this.duration = duration;
        this.songs = songs;
        this.kind = kind;
    }

    /**
     * Only the composer argument is read; it is cast to X.r_2 and the function returns Unit.
     */
    @Override
    public Object j(Object scope, Object composer, Object changed) {
        standin.ui.Ui.Text(album.title, (X.r_2) composer, 0);
        standin.ui.Ui.Text(album.artist, (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
