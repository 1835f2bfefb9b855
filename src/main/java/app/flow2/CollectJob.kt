/*
 * Waits for taps in this pointer scope and hands each tap to a FlowAction that wraps flow.
 */
package app.flow2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.media.FlowAction

suspend fun PointerInputScope.collectJob(
    flow: () -> Unit
) {
    detectTapGestures(onTap = FlowAction(6, flow))
}
