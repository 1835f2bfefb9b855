package app.media.player;

import androidx.media3.common.MediaItem;

import futures.PendingResult;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Stands in for Media3's MediaSessionImpl: the session around the player, which resolves the
 * items controllers add (the app's session callback takes them as they are) before the player
 * gets them.
 */
public final class SessionHolder {
    public final PlayerListener player;

    public SessionHolder(PlayerListener player) {
        this.player = player;
    }

    public CompletableFuture<List<MediaItem>> resolveItems(ControllerTarget controllerTarget, List<? extends MediaItem> items) {
        return CompletableFuture.completedFuture(List.copyOf(items));
    }

    public PendingResult<ItemsAtPosition> resolveItemsAt(ControllerTarget controllerTarget, List<? extends MediaItem> items, int startIndex, long startPositionMs) {
        return PendingResult.of(new ItemsAtPosition(List.copyOf(items), startIndex, startPositionMs));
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
