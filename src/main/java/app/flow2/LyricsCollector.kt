package app.flow2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * What LyricsFlowCollector does with each value of a song's saved-lyrics flow: saved synced
 * lyrics become the current ones; with none saved, they are fetched (LyricsFetcher, with the
 * metadata driveLyrics gives) and shown; the panel's tap saves them (LyricsStateUpdater).
 * getDefaultsBool, useOfflineLyrics and timingState are handed on by the launcher; nothing here
 * reads them.
 */
fun lyricsCollector(
    getDefaultsBool: () -> Any?,
    lyricsLoading: X.X_2<*>,
    lyricsError: X.X_2<*>,
    driveLyrics: () -> Any?,
    scope: CoroutineScope,
    mediaId: String,
    lyricsLoadingFlag: X.X_2<*>,
    context: Context,
    currentLyricsSaved: X.X_2<*>,
    lyricsEmpty: X.X_2<*>,
    useOfflineLyrics: X.X_2<*>,
    timingState: X.X_2<*>,
) = FlowCollector<Any?> { value ->
    @Suppress("UNCHECKED_CAST")
    val current = currentLyricsSaved as X.X_2<Any?>
    @Suppress("UNCHECKED_CAST")
    val loading = lyricsLoading as X.X_2<Boolean>
    @Suppress("UNCHECKED_CAST")
    val error = lyricsError as X.X_2<Boolean>
    @Suppress("UNCHECKED_CAST")
    val empty = lyricsEmpty as X.X_2<Boolean>
    val saved = value as entities.Lyrics?
    if (saved?.synced != null) {
        current.value = saved
        empty.value = saved.synced.isBlank()
        loading.value = false
        error.value = false
        return@FlowCollector
    }
    val lines = i0.p_2<Any?>()
    LyricsFetcher({ driveLyrics() as F2.O_2 }, scope, lines, lyricsLoadingFlag, context, loading, error)
    if (lines.isNotEmpty()) {
        val fetched = app.models.Lyrics(mediaId, saved?.fixed, lines.joinToString("\n"))
        current.value = fetched
        empty.value = false
    }
}
