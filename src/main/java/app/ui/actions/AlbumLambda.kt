package app.ui.actions

import androidx.compose.runtime.MutableState
import app.flow2.endSwipe
import app.model.ActionsModel

/**
 * The sync jobs' drag-end handler (kinds 5 and 8): while sessionState's swipe flag is on, the
 * distance in queueState moves the binder's player to the next or previous item
 * (app.flow2.endSwipe); positionState then holds the index of the item the player is on.
 */
class AlbumLambda(
    private val repository: ActionsModel,
    private val sessionState: MutableState<Any?>,
    private val positionState: MutableState<Any?>,
    private val queueState: MutableState<Any?>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val player = repository.player
        if (sessionState.value == true) endSwipe(player, queueState) else queueState.value = 0f
        positionState.value = player.currentMediaItemIndex
    }
}
