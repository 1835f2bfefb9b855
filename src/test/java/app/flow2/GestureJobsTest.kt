package app.flow2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The flow2 gesture jobs: the gated tap (the swipes between songs: PlayerScreenTest, on the bar and the cover). */
@RunWith(RobolectricTestRunner::class)
class GestureJobsTest {
    /** A press at the given x positions in turn (the first is the down), then lifted. */
    private class Press(vararg val xs: Float) : PointerInputScope, AwaitPointerEventScope {
        private var next = 0
        override val density = 1f
        override val fontScale = 1f
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
        override suspend fun awaitPointerChange(): PointerInputChange {
            val at = next++
            return PointerInputChange(Offset(xs[minOf(at, xs.size - 1)], 0f), at < xs.size)
        }
    }

    @Test
    fun theGatedTapClosesTheFlagOnlyWhenItWasEnabled() = runBlocking {
        val flag = X.e_2.S(true) as X.X_2<*>
        LoadingStateGate(X.e_2.S(false) as X.X_2<Boolean>, Press(5f), flag)
        assertEquals(true, flag.value)
        LoadingStateGate(X.e_2.S(true) as X.X_2<Boolean>, Press(5f), flag)
        assertEquals(false, flag.value)
    }
}
