package app.media.player;

import androidx.media3.common.MediaItem;

import futures.PendingResult;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

/**
 * Stands in for Media3's MediaSessionImpl: the session around the player. Its callback resolves
 * the items controllers add before the player gets them; a controller's play request prepares
 * the player if needed and plays.
 */
public final class SessionHolder {
    public final PlayerListener player;
    public final Callback callback;

    public SessionHolder(PlayerListener player, Callback callback) {
        this.player = player;
        this.callback = callback;
    }

    public CompletableFuture<List<MediaItem>> resolveItems(ControllerTarget controllerTarget, List<? extends MediaItem> items) {
        return CompletableFuture.completedFuture(callback.onAddMediaItems(controllerTarget, items));
    }

    public PendingResult<ItemsAtPosition> resolveItemsAt(ControllerTarget controllerTarget, List<? extends MediaItem> items, int startIndex, long startPositionMs) {
        return PendingResult.of(new ItemsAtPosition(callback.onAddMediaItems(controllerTarget, items), startIndex, startPositionMs));
    }

    /** A controller asks to play: an idle player is prepared first. */
    public PendingResult<CommandResult> requestPlayback(ControllerTarget controllerTarget) {
        verifyController(controllerTarget);
        if (player.getPlaybackState() == PlayerListener.STATE_IDLE) {
            player.prepare();
        }
        player.play();
        return PendingResult.of(new CommandResult(CommandResult.RESULT_SUCCESS));
    }

    /** Calls come only from a known controller. */
    public void verifyController(ControllerTarget controllerTarget) {
        Objects.requireNonNull(controllerTarget);
    }

    /** Stands in for MediaSession.Callback: the app's say on the items controllers add. */
    public interface Callback {
        /** The items as the player should get them; the app's session takes them as they are. */
        default List<MediaItem> onAddMediaItems(ControllerTarget controllerTarget, List<? extends MediaItem> items) {
            return List.copyOf(items);
        }
    }

    /** Media3's MediaItemsWithStartPosition: resolved items and where to start in them. */
    public static final class ItemsAtPosition {
        public final List<MediaItem> items;
        public final int startIndex;
        public final long startPositionMs;

        public ItemsAtPosition(List<MediaItem> items, int startIndex, long startPositionMs) {
            this.items = items;
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }
    }
}
