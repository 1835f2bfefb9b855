package app.flow2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.model.ActionsModel
import app.ui.actions.AlbumLambda
import app.ui.handlers.LambdaHelper

/**
 * Same wiring as sessionSyncJob; only the codes passed to AlbumLambda (8 here, 5 there) and
 * LoadLambda (6 here, 0 there) differ.
 */
suspend fun PointerInputScope.playbackSyncJob(
    binder: ActionsModel,
    sessionState: MutableState<Any?>,
    positionState: MutableState<Any?>,
    queueState: MutableState<Any?>
) {
    val lambdaHelper = LambdaHelper(21)
    val albumLambda = AlbumLambda(binder, sessionState, positionState, queueState, 8)
    val loadLambda = LoadLambda(6, queueState)
    // Gesture detector from the gestures library; its third callback is left at the default
    z.L_2.h(this, lambdaHelper, albumLambda, loadLambda)
}
