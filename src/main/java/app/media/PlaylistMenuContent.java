package app.media;

/** PlaylistItemMenu under the name the playlist's menu gives its entries' trailing content. */
public final class PlaylistMenuContent extends PlaylistItemMenu {
    public PlaylistMenuContent(J8.c_2 onGoToPlaylist, models.PlaylistPreview playlist, J8.a_2 onBack, V3.E_2 navController, int kind) {
        super(onGoToPlaylist, playlist, onBack, navController, kind);
    }

    public PlaylistMenuContent(models.PlaylistPreview playlist, J8.c_2 onGoToPlaylist, J8.a_2 onBack, V3.E_2 navController, int kind) {
        super(onGoToPlaylist, playlist, onBack, navController, kind);
    }
}
