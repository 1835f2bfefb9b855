package app.ui.components;

/** The playing indicator: shown beside the song whose media id the player is on. */
public final class Indicators {
    private Indicators() {
    }

    public static void playingIndicator(int changed, X.r_2 composer, String mediaId) {
        app.service.PlayerBinder binder = (app.service.PlayerBinder) composer.l(app.data.song.LocalActionsModel.local);
        androidx.media3.common.MediaItem current = binder == null ? null : binder.getPlayer().getCurrentMediaItem();
        if (current != null && current.mediaId.equals(mediaId)) {
            standin.ui.Ui.Text("Playing", composer, 0);
        }
    }
}
