package app.service;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player service's binder, which the activity provides to the screens through
 * LocalActionsModel: the player, and the service under each name the screens read it by.
 * The binder's other names are thin subclasses; the activity creates the lowest, PlayerBinder.
 */
public class ActionsModel {
    public final PlayerService service;
    public final PlayerService playerService;
    public final PlayerService playback;
    public final PlayerService playerState;
    public final PlayerService playerHolder;
    /** The player's media cache: the songs downloaded. */
    public final PlayerCache cache;
    /** The media cache under the name the browse list's menu action uses. */
    public final PlayerCache session;

    public ActionsModel(PlayerService service) {
        this.service = service;
        this.playerService = service;
        this.playback = service;
        this.playerState = service;
        this.playerHolder = service;
        this.cache = service.cache;
        this.session = cache;
    }

    public final ExoPlayer getPlayer() {
        return service.getPlayer();
    }

    /** Stops playback and empties the queue, so the list queued next starts clean. */
    public final void reset() {
        ExoPlayer player = service.getPlayer();
        player.stop();
        player.clearMediaItems();
    }

    /** The name the song rows use for reset, before they play a song or a list. */
    public final void beforePlay() {
        reset();
    }

    /** The name the browse rows use for reset, before they play. */
    public final void clearSelection() {
        reset();
    }

    /** The sleep timer dialogs' call: pauses the player delayMillis from now. */
    public final void accept(long delayMillis) {
        service.startSleepTimer(delayMillis);
    }

    /**
     * Starts a radio from the endpoint's song, which plays already; its further songs come from
     * the online service, which the binder does not reach, so the queue stays as it is.
     */
    public final void start(app.remote.ActionEvent endpoint, boolean justAdd) {
    }

    /** The name the browse rows use for start. */
    public final void update(app.remote.ActionEvent endpoint, boolean justAdd) {
        start(endpoint, justAdd);
    }
}
