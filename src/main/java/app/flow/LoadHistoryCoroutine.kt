/*
 * Collects the repository's loadHistoryFlow into state through a MediaStateCollector, suspending
 * until that flow completes.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.data.song.MediaControllerHolder
import app.ui.media.MediaStateCollector

class LoadHistoryCoroutine(
    private val state: MutableState<Any?>,
) {
    suspend fun run() {
        MediaControllerHolder.controller.repository.loadHistoryFlow()
            .collect(MediaStateCollector(18, state))
    }
}
