package helpers

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Compose's detectDragGestures under the name the page gesture bodies in app.flow2 call
 * (reloadPages, savePages): the start handler, the drag handler, and finalize, onDragEnd.
 */
object LoadHelper {
    suspend fun loadWithLoading(
        scope: PointerInputScope,
        onDragStart: (Offset) -> Unit,
        onDrag: (PointerInputChange, Offset) -> Unit,
        finalize: () -> Any?,
    ) = scope.detectDragGestures(onDragStart, { finalize() }, {}, onDrag)
}
