/*
 * Runs dispatchBody with the media item and both states on Dispatchers.IO, and suspends the caller
 * until that body returns.
 */
package app.flow2

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.dispatchJob(
    mediaItem: MediaItem,
    sourceState: MutableState<Any?>,
    targetState: MutableState<Any?>
) {
    val dispatcher = Dispatchers.IO
    withContext(dispatcher) {
        dispatchBody(mediaItem, sourceState, targetState)
    }
}
