/*
 * Collects the lyrics flow for one media id from MediaControllerHolder. Each emission goes to a
 * collector that lyricsCollector builds from the shared state holders and callbacks, and the call
 * suspends until that flow completes or the coroutine is cancelled.
 */
package app.flow2

import android.content.Context
import app.data.song.MediaControllerHolder
import kotlinx.coroutines.CoroutineScope

suspend fun LyricsFlowCollector(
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
    val flow = MediaControllerHolder.lyricsFlow(mediaId)
    val collector = lyricsCollector(
        getDefaultsBool,
        lyricsLoading,
        lyricsError,
        driveLyrics,
        scope,
        mediaId,
        lyricsLoadingFlag,
        context,
        currentLyricsSaved,
        lyricsEmpty,
        useOfflineLyrics,
        timingState,
    )
    flow.collect(collector)
}
