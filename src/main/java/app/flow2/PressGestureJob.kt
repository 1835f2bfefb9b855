/*
 * Opens an awaitPointerEventScope and runs one pressStateJob step, which toggles pressState
 * between Pressed and Idle.
 */
package app.flow2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.state.PressState

suspend fun PointerInputScope.pressGestureJob(
    pressState: MutableState<PressState>
) {
    awaitPointerEventScope { pressStateJob(pressState) }
}
