/*
 * Collects the repository's loadStatsFlow into state through a MediaStateCollector, suspending
 * until that flow completes.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.data.song.MediaControllerHolder
import app.ui.media.MediaStateCollector

class LoadStatsCoroutine(
    private val state: MutableState<Any?>,
) {
    suspend fun run() {
        MediaControllerHolder.controller.repository.loadStatsFlow()
            .collect(MediaStateCollector(17, state))
    }
}
