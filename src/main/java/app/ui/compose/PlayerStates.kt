package app.ui.compose

import androidx.media3.common.Player

/** Whether the player means to be playing: play is wanted, and it is prepared and has not run out. */
val Player.shouldBePlaying: Boolean
    get() = playWhenReady && playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED
