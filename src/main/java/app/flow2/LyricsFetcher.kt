/*
 * Fetches lyrics for the current track's artist and title and replaces the shared lyrics list with
 * the returned lines. It clears the loading flag and sets or clears the error flag, and it may
 * launch a feedback notification in the given scope when the feedback flag reads true.
 */
package app.flow2

import android.content.Context
import app.lyrics.LyricsApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun LyricsFetcher(
    getMetadata: () -> F2.O_2,
    scope: CoroutineScope,
    currentLyrics: i0.p_2<Any?>,
    feedbackEnabled: X.X_2<*>,
    context: Context,
    lyricsLoading: X.X_2<Boolean>,
    lyricsError: X.X_2<Boolean>,
) {
    // Metadata is read before runCatching, so an exception from getMetadata is not caught here.
    val metadata = getMetadata()
    // Any exception, including one thrown by the fetch, is logged and clears the loading flag and
    // sets the error flag. Cancellation is passed on.
    runCatching {
        val artist = metadata.b?.toString() ?: ""
        // A missing artist or title becomes an empty string rather than null. The title also goes
        // through T3.i_2.s before the fetch.
        val title = T3.i_2.s(metadata.a?.toString() ?: "")
        val result = LyricsApi.fetch(artist, title)
        // A null result clears only the loading flag and leaves the error flag as it was.
        if (result != null) {
            result.onSuccess { lines ->
                if (lines.isNotEmpty() && readFlag(feedbackEnabled)) {
                    scope.launch { notifyLyricsFound(context) }
                } else if (readFlag(feedbackEnabled)) {
                    scope.launch { notifyLyricsEmpty(context) }
                }
                // The list is cleared before the new lines are added, so an empty result also
                // removes any earlier lyrics.
                currentLyrics.clear()
                currentLyrics.addAll(lines)
                lyricsLoading.value = false
                lyricsError.value = false
            }.onFailure {
                if (readFlag(feedbackEnabled)) {
                    scope.launch { notifyLyricsFailed(context) }
                }
                lyricsLoading.value = false
                lyricsError.value = true
            }
        } else {
            lyricsLoading.value = false
        }
    }.onFailure {
        if (it is CancellationException) throw it
        oa.d_2.a.b("Lyrics get error 1 " + it.stackTraceToString())
        lyricsLoading.value = false
        lyricsError.value = true
    }
}
