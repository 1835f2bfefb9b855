package common;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * Media3's Player.Listener under the name the session pieces cast to: the three events they fire.
 * Player.Listener extends it, so every listener of the player passes the cast.
 */
public interface PlayerEventListener {
    void onPlaybackStateChanged(int playbackState);

    void onMediaItemTransition(MediaItem mediaItem, int reason);

    void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason);

    void onDeviceVolumeChanged(int volume, boolean muted);
}
