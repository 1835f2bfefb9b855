@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for Compose's detectDragGestures: reads one press; each move while it is down is a drag
 * (the first starts it), and lifting the pointer after a drag ends it. A press that does not move
 * is no drag.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitPointerEventScope {
        var last = awaitFirstDown()
        var dragging = false
        while (true) {
            val change = awaitPointerChange()
            if (!change.pressed) break
            if (change.position == last.position) continue
            if (!dragging) onDragStart(last.position)
            dragging = true
            onDrag(change, Offset(change.position.x - last.position.x, change.position.y - last.position.y))
            last = change
        }
        if (dragging) onDragEnd()
    }
}
