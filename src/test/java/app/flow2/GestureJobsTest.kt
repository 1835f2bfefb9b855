package app.flow2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.media.PrefsSource
import app.service.PlayerService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The flow2 gesture jobs: swipes between songs, the gated tap. */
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

    private val service = PlayerService("test")
    private val player = service.player.apply {
        setMediaItems(listOf(F2.L_2("a", "A", "Ay"), F2.L_2("b", "B", "Bee"), F2.L_2("c", "C", "Cy")), 1, 0L)
    }

    @Test
    fun aSwipeFarEnoughMovesThePlayerOnOrBackWhileSwipingIsOn() = runBlocking {
        val on = X.e_2.S(true) as X.X_2<*>
        val distance = X.e_2.S(0f) as X.X_2<*>
        PlaybackStateObserver(Press(300f, 200f, 150f), PrefsSource { player }, on, distance)
        assertEquals(2, player.currentMediaItemIndex)
        assertEquals(0f, distance.value)
        PlaybackStateObserver(Press(0f, 60f), PrefsSource { player }, on, distance)
        assertEquals(2, player.currentMediaItemIndex)
        @Suppress("UNCHECKED_CAST")
        (on as X.X_2<Any?>).value = false
        PlaybackStateObserver(Press(0f, 300f), PrefsSource { player }, on, distance)
        assertEquals(2, player.currentMediaItemIndex)

        val gate = X.e_2.S(true) as X.X_2<Any?>
        val position = X.e_2.S(null) as X.X_2<Any?>
        with(Press(0f, 250f)) { sessionSyncJob(app.model.ActionsModel(service), gate, position, X.e_2.S(0f) as X.X_2<Any?>) }
        assertEquals(1, position.value)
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
