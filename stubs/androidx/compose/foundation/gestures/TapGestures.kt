@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density

/** Stand-in for Compose's PressGestureScope: lets onPress wait for the press to end. */
interface PressGestureScope : Density {
    /** Waits for the press to end; true when it ended by lifting the pointer. */
    suspend fun tryAwaitRelease(): Boolean

    suspend fun awaitRelease() {
        tryAwaitRelease()
    }
}

/** Waits for a pointer to go down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var change = awaitPointerChange()
    while (!change.pressed) change = awaitPointerChange()
    return change
}

/** Waits for the pointer to go up; the change, or null if the gesture was cancelled. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    var change = awaitPointerChange()
    while (change.pressed) change = awaitPointerChange()
    return change
}

/** Stand-in for Compose's detectTapGestures: reads one press and runs onPress, then onTap. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    val scope = this
    awaitPointerEventScope {
        val down = awaitFirstDown()
        val events = this
        val press = object : PressGestureScope, Density by scope {
            private var released: Boolean? = null

            override suspend fun tryAwaitRelease(): Boolean {
                released = released ?: (events.waitForUpOrCancellation() != null)
                return released!!
            }
        }
        press.onPress(down.position)
        if (press.tryAwaitRelease()) onTap?.invoke(down.position)
    }
}
