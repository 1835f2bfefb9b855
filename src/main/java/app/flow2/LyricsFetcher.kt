package app.flow2

import android.content.Context
import app.lyrics.LyricsApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun LyricsFetcher(
    getDefaultsString: () -> F2.O_2,
    lyricsCache: CoroutineScope,
    currentLyrics: i0.p_2<Any?>,
    feedbackEnabled: X.X_2<*>,
    context: Context,
    lyricsLoading: X.X_2<Boolean>,
    lyricsError: X.X_2<Boolean>,
) {
    val lyrics = getDefaultsString()
    // Any exception, including one thrown by the fetch, is logged and clears the loading flag and
    // sets the error flag. Cancellation is passed on.
    runCatching {
        // Missing fields become empty strings rather than the text "null".
        val synced = lyrics.b?.toString() ?: ""
        val original = T3.i_2.s(lyrics.a?.toString() ?: "")
        val result = LyricsApi.fetch(synced, original)
        // A null result only clears the loading flag. The error flag keeps its previous value.
        if (result != null) {
            result.onSuccess { lines ->
                if (lines.isNotEmpty() && readFlag(feedbackEnabled)) {
                    lyricsCache.launch { notifyLyricsFound(context) }
                } else if (readFlag(feedbackEnabled)) {
                    lyricsCache.launch { notifyLyricsEmpty(context) }
                }
                // The list is replaced only on success. After a failure the previous lyrics
                // remain.
                currentLyrics.clear()
                currentLyrics.addAll(lines)
                lyricsLoading.value = false
                lyricsError.value = false
            }.onFailure {
                if (readFlag(feedbackEnabled)) {
                    lyricsCache.launch { notifyLyricsFailed(context) }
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
