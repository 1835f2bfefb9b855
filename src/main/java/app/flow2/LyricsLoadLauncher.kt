/*
 * Runs LyricsFlowCollector on Dispatchers.IO and passes every argument through unchanged, so the
 * collection does not run on the caller's dispatcher.
 */
package app.flow2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LyricsLoadLauncher(
    mediaId: String,
    getDefaultsBool: () -> Any?,
    lyricsLoading: X.X_2<*>,
    lyricsError: X.X_2<*>,
    driveLyrics: () -> Any?,
    scope: CoroutineScope,
    lyricsLoadingFlag: X.X_2<*>,
    context: Context,
    currentLyricsSaved: X.X_2<*>,
    lyricsEmpty: X.X_2<*>,
    useOfflineLyrics: X.X_2<*>,
    timingState: X.X_2<*>,
) {
    // withContext suspends the caller until the collection ends, and cancelling the caller cancels
    // the collection. Coroutines started later through scope keep that scope's own dispatcher
    // rather than IO.
    withContext(Dispatchers.IO) {
        LyricsFlowCollector(
            mediaId = mediaId,
            getDefaultsBool = getDefaultsBool,
            lyricsLoading = lyricsLoading,
            lyricsError = lyricsError,
            driveLyrics = driveLyrics,
            scope = scope,
            lyricsLoadingFlag = lyricsLoadingFlag,
            context = context,
            currentLyricsSaved = currentLyricsSaved,
            lyricsEmpty = lyricsEmpty,
            useOfflineLyrics = useOfflineLyrics,
            timingState = timingState,
        )
    }
}
