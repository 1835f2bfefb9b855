package helpers

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Compose's detectTapGestures under the name the gesture bodies in app.flow2 call: initialAction
 * is onDoubleTap and action onTap (each handler is given the tap's position; what it returns is
 * not read).
 */
object Pipeline {
    suspend fun execute(
        scope: PointerInputScope,
        initialAction: ((Offset) -> Any?)? = null,
        onLongPress: ((Offset) -> Any?)? = null,
        onPress: suspend PressGestureScope.(Offset) -> Unit = {},
        action: ((Offset) -> Any?)? = null,
    ) = scope.detectTapGestures(initialAction?.let { { offset: Offset -> it(offset); Unit } },
        onLongPress?.let { { offset: Offset -> it(offset); Unit } }, onPress, action?.let { { offset: Offset -> it(offset); Unit } })
}
