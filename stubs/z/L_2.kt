package z

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Compose's gesture detectors under the minified names the app.flow2 gesture bodies call, on the
 * pointer-input scope stand-in (they read the press the node tree gives).
 */
object L_2 {
    /**
     * detectDragGestures given its start, end and drag handlers in that order; the cancel
     * handler (third in Compose's order) is left at its default.
     */
    suspend fun h(
        scope: PointerInputScope,
        onDragStart: (Offset) -> Unit,
        onDragEnd: () -> Unit,
        onDrag: (PointerInputChange, Offset) -> Unit,
        onDragCancel: () -> Unit = {},
    ) = scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)

    /** detectTapGestures given only its tap handler (the tap's position). */
    suspend fun i(scope: PointerInputScope, onTap: (Offset) -> Any?) =
        scope.detectTapGestures(onTap = { onTap(it) })
}
