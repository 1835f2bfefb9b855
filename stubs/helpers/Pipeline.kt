package helpers

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Compose's detectTapGestures under the name the gesture bodies in app.flow2 call: onPress is initialAction, onTap action. */
object Pipeline {
    suspend fun execute(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Unit)? = null,
        onLongPress: ((Offset) -> Unit)? = null,
        initialAction: suspend PressGestureScope.(Offset) -> Unit = {},
        action: ((Offset) -> Unit)? = null,
    ) = scope.detectTapGestures(onDoubleTap, onLongPress, initialAction, action)
}
