package app.media.player;

import androidx.media3.common.Player;

import common.AudioSettings;

import java.util.List;

/**
 * Stands in for Media3's PlayerWrapper: the player as the session's commands see it, with the
 * calls they name differently.
 */
public interface PlayerListener extends Player {
    void setAudioSettings(AudioSettings audioSettings, boolean handleAudioFocus);

    void increaseDeviceVolume();

    void decreaseDeviceVolume();

    default int getCurrentItemIndex() {
        return getCurrentMediaItemIndex();
    }

    default long getCurrentPositionMs() {
        return getCurrentPosition();
    }

    default void addMediaItemsAt(int index, List list) {
        addMediaItems(index, list);
    }

    default void seekToDefaultPositionAt(int mediaItemIndex) {
        seekToDefaultPosition(mediaItemIndex);
    }
}
