/*
 * Advances pressState by one pointer step. From any state other than Pressed, it waits for a down,
 * even one already consumed, and then sets Pressed. From Pressed, it waits for an up or a
 * cancellation and sets Idle either way.
 */
package app.flow2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.ui.state.PressState

suspend fun AwaitPointerEventScope.pressStateJob(
    pressState: MutableState<PressState>
) {
    val newState: PressState
    if (pressState.value != PressState.Pressed) {
        awaitFirstDown(requireUnconsumed = false)
        newState = PressState.Pressed
    } else {
        waitForUpOrCancellation(PointerEventPass.Main)
        newState = PressState.Idle
    }
    pressState.value = newState
}
