package app.player

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The seek bar's drag handler (a pointer-input block): a drag marks the bar as dragged and starts
 * seeking (onSeekStart); each move hands onSeek the value in [rangeStart, rangeEnd] under the pointer.
 */
class SliderDragAction(
    val rangeEnd: Float,
    val rangeStart: Float,
    val isDragging: w.L_2<Boolean>,
    val onSeek: J8.c_2,
    val onSeekStart: J8.a_2,
    continuation: Any?,
) : J8.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val drag: suspend PointerInputScope.() -> Unit = {
            z.L_2.h(
                this,
                { isDragging.targetState = true; onSeekStart.c() },
                { isDragging.targetState = false },
                { change, _ -> onSeek.a(seekValue(change.position.x, size.width, rangeStart, rangeEnd)) },
                { isDragging.targetState = false },
            )
        }
        @Suppress("UNCHECKED_CAST")
        return drag.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<Unit>)
    }
}

/** The value in [rangeStart, rangeEnd] at x pixels along a bar width pixels wide. */
internal fun seekValue(x: Float, width: Int, rangeStart: Float, rangeEnd: Float): Float =
    (rangeStart + x / width * (rangeEnd - rangeStart)).coerceIn(rangeStart, rangeEnd)
