package app.media;

/** The playlist's menu header: the playlist's name and its number of songs. */
public final class PlaylistHeaderContent implements J8.e_2 {
    public final models.PlaylistPreview playlist;

    public PlaylistHeaderContent(models.PlaylistPreview playlist, int titleRes, float height, boolean enabled, int kind) {
        this.playlist = playlist;
    }

    @Override
    public Object k(Object composer, Object changed) {
        standin.ui.Ui.Text(playlist.playlist.name + " (" + playlist.songCount + ")", (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
