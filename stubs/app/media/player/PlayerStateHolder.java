/*
 * Holds only four of the many fields Media3's PlayerInfo carries.
 */
package app.media.player;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/** Stands in for Media3's PlayerInfo: the state one player event reports. */
public final class PlayerStateHolder {
    public final MediaItem mediaItem;
    public final Player.PositionInfo oldPosition;
    public final Player.PositionInfo newPosition;
    public final boolean deviceMuted;

    public PlayerStateHolder(MediaItem mediaItem, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, boolean deviceMuted) {
        this.mediaItem = mediaItem;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
        this.deviceMuted = deviceMuted;
    }
}
