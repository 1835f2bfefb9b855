package app.media;

/**
 * The trailing content of a playlist entry in the song menu's playlist picker (the pinned entries
 * and the others give their arguments in two orders). The menu entry stand-in draws an entry's
 * label only, so this content is made and not drawn.
 */
public class PlaylistItemMenu implements J8.e_2 {
    public final models.PlaylistPreview playlist;
    public final J8.c_2 onGoToPlaylist;

    public PlaylistItemMenu(J8.c_2 onGoToPlaylist, models.PlaylistPreview playlist, J8.a_2 onBack, V3.E_2 navController, int kind) {
        this.playlist = playlist;
        this.onGoToPlaylist = onGoToPlaylist;
    }

    public PlaylistItemMenu(models.PlaylistPreview playlist, J8.c_2 onGoToPlaylist, J8.a_2 onBack, V3.E_2 navController, int kind) {
        this(onGoToPlaylist, playlist, onBack, navController, kind);
    }
}
