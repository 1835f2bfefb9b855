package app.flow2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.media3.common.Player

/** How far, in pixels, a sideways drag must go to move the player to another item. */
const val SWIPE_DISTANCE = 100f

/** Adds a drag move's sideways amount to the distance the drag has gone so far. */
fun addDrag(distance: MutableState<*>, amount: Offset) {
    @Suppress("UNCHECKED_CAST")
    val state = distance as MutableState<Any?>
    state.value = ((state.value as Float?) ?: 0f) + amount.x
}

/**
 * At a drag's end: past SWIPE_DISTANCE to the left the player goes to the next item, to the right
 * to the previous one; the distance goes back to 0 for the next drag.
 */
fun endSwipe(player: Player, distance: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    val state = distance as MutableState<Any?>
    val gone = (state.value as Float?) ?: 0f
    state.value = 0f
    if (gone <= -SWIPE_DISTANCE) player.seekToNextMediaItem() else if (gone >= SWIPE_DISTANCE) player.seekToPreviousMediaItem()
}

/** PlaybackStateObserver's drag handler: each move adds to the distance state it shares with the end handler. */
fun stateAction(distance: X.X_2<*>): (PointerInputChange, Offset) -> Unit = { _, amount -> addDrag(distance, amount) }

/** The sync jobs' drag handler (kinds 0 and 6): each move adds to the distance in queueState. */
class LoadLambda(val kind: Int, private val queueState: MutableState<Any?>) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) = addDrag(queueState, amount)
}

/** LoadingStateGate's tap handler: closes what the Boolean flag shows (flow2.StateAction writes false). */
fun loadingAction(stateFlag: X.X_2<*>): (Offset) -> Any? = { StateAction(0, stateFlag).c() }
