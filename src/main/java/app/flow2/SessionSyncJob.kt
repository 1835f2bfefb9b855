/*
 * Builds a LambdaHelper, an AlbumLambda over the binder and its three states, and a LoadLambda on
 * queueState. It then passes these, together with this pointer scope, to z.L_2.h.
 */
package app.flow2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.model.ActionsModel
import app.ui.actions.AlbumLambda
import app.ui.handlers.LambdaHelper

suspend fun PointerInputScope.sessionSyncJob(
    binder: ActionsModel,
    sessionState: MutableState<Any?>,
    positionState: MutableState<Any?>,
    queueState: MutableState<Any?>
) {
    val lambdaHelper = LambdaHelper(21)
    val albumLambda = AlbumLambda(binder, sessionState, positionState, queueState, 5)
    val loadLambda = LoadLambda(0, queueState)

    z.L_2.h(
        this,
        lambdaHelper,
        albumLambda,
        loadLambda
    )
}
