package app.flow2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.media.PrefsSource
import app.service.PlayerService
import it.fast4x.rimusic.DatabaseInitializer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The flow2 gesture and lyrics jobs: the gated tap, saving shown lyrics, the download state (swipes: PlayerScreenTest). */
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
    fun theGatedTapClosesTheFlagOnlyWhenItWasEnabled() = runBlocking {
        val flag = X.e_2.S(true) as X.X_2<*>
        LoadingStateGate(X.e_2.S(false) as X.X_2<Boolean>, Press(5f), flag)
        assertEquals(true, flag.value)
        LoadingStateGate(X.e_2.S(true) as X.X_2<Boolean>, Press(5f), flag)
        assertEquals(false, flag.value)
    }

    @Test
    fun aTapSavesShownLyricsThatAreNotSavedAndTheLoaderSeesThem() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        context.deleteDatabase(DatabaseInitializer.NAME)
        DatabaseInitializer.open(context).dao.insertSong(entities.Song("b", "B", "Bee", "3:00", null, null, 0))
        val saved = X.e_2.S(null) as X.X_2<Any?>
        val loading = launch { MediaLyricsLoader(player.currentMediaItem as F2.L_2, saved) }
        while (saved.value == null) yield()
        assertEquals(false, saved.value)
        val shown = X.e_2.S(app.models.Lyrics("b", null, "[00:01] la")) as X.X_2<*>
        LyricsStateUpdater(Press(5f), { null }, PrefsSource { player }, { saved.value }, context, shown)
        while (saved.value == false) yield()
        loading.cancel()
        assertEquals("[00:01] la", (app.data.song.MediaController.instance.first(entities.Lyrics::from, "SELECT * FROM Lyrics WHERE songId = ?", "b") as entities.Lyrics).synced)
    }

    @Test
    fun theColorIdIsTheSongsDownloadState() {
        val state = X.e_2.S(null) as runtime.MutableState<Any?>
        app.storage.DownloadManager.downloaded.add("b")
        FetchColorIdCoroutine(player.currentMediaItem as media.MediaItem, state, null).invokeSuspend(Unit)
        assertEquals(3, state.value)
        app.storage.DownloadManager.downloaded.remove("b")
        FetchColorIdCoroutine(player.currentMediaItem as media.MediaItem, state, null).invokeSuspend(Unit)
        assertEquals(1, state.value)
    }
}
