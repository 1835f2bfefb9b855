package app.player

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The seek bar's press handler (a pointer-input block): a press starts seeking (onSeekStart), and
 * lifting the pointer, after a tap or a drag, hands onSeekEnd the value in [rangeStart, rangeEnd]
 * where it was let go.
 */
class SliderSeekAction(
    val rangeEnd: Float,
    val rangeStart: Float,
    val onSeekEnd: J8.c_2,
    val onSeekStart: J8.a_2,
    continuation: Any?,
) : J8.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val press: suspend PointerInputScope.() -> Unit = {
            awaitPointerEventScope {
                var change = awaitFirstDown()
                onSeekStart.c()
                while (change.pressed) change = awaitPointerChange()
                onSeekEnd.a(seekValue(change.position.x, size.width, rangeStart, rangeEnd))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return press.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<Unit>)
    }
}
