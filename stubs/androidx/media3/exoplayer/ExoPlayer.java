package androidx.media3.exoplayer;

import androidx.media3.common.Player;

/** Stands in for Media3's ExoPlayer: the app's player; P2.H_2 is the one implementation. */
public interface ExoPlayer extends Player, media.PlayerOwner, common.PlayerOwner {
    /** The audio session the player plays into. */
    int getAudioSessionId();
}
