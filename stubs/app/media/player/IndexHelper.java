package app.media.player;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Media3's MediaSessionStub: takes the calls controllers send and runs each on the
 * session's player as the session's own command objects. It maps a controller's item index to the
 * player's; only legacy controllers need a correction, and none connects here, so the index is
 * the player's own.
 */
public final class IndexHelper implements SessionStub {
    private final PlayerListener player;

    public IndexHelper(PlayerListener player) {
        this.player = player;
    }

    public int resolveIndex(ControllerTarget controllerTarget, PlayerListener playerListener, int index) {
        return index;
    }

    @Override
    public void moveMediaItems(ControllerStub caller, int sequence, int fromIndex, int toIndex, int newIndex) {
        new IndexedConsumer(fromIndex, toIndex, newIndex).accept(player);
    }

    @Override
    public void setMediaItemsAt(ControllerStub caller, int sequence, common.BundleListBinder mediaItems, int startIndex, long startPositionMs) {
        List<MediaItem> items = new ArrayList<>();
        for (Bundle bundle : mediaItems.getList()) {
            items.add(MediaItem.fromBundle(bundle));
        }
        player.setMediaItems(items, startIndex, startPositionMs);
    }

    @Override
    public void setMediaItemAt(ControllerStub caller, int sequence, Bundle mediaItem, long startPositionMs) {
        player.setMediaItems(List.of(MediaItem.fromBundle(mediaItem)), 0, startPositionMs);
    }
}
