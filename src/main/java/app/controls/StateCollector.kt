package app.controls

import app.flow2.endSwipe
import app.media.PrefsSource

/**
 * PlaybackStateObserver's drag-end handler: while the swipe flag is on, the drag's distance moves
 * the player to the next or previous item (app.flow2.endSwipe); the distance goes back to 0.
 */
fun stateCollector(prefsSource: PrefsSource, swipeEnabled: X.X_2<*>, distance: X.X_2<*>): () -> Unit = {
    val player = prefsSource.player.get() as androidx.media3.common.Player
    if (swipeEnabled.value == true) endSwipe(player, distance) else (distance as X.X_2<Any?>).value = 0f
}
