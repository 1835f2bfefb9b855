package app.media.player;

import androidx.media3.common.Player;

import java.util.List;

/**
 * Stands in for Media3's PlayerWrapper: the player as the session's commands see it, with the two
 * calls they name differently.
 */
public interface PlayerListener extends Player {
    default void addMediaItemsAt(int index, List list) {
        addMediaItems(index, list);
    }

    default void seekToDefaultPositionAt(int mediaItemIndex) {
        seekToDefaultPosition(mediaItemIndex);
    }
}
