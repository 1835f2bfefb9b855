/*
 * Reads the QueueItem and SortOrder from the QueueSource once, builds the controller's queue sync
 * flow from them and collects it into state through a MediaStateCollector.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.data.song.MediaControllerHolder
import app.model.QueueItem
import app.model.SortOrder
import app.ui.media.MediaStateCollector

class SyncQueueCoroutine(
    private val source: QueueSource,
    private val state: MutableState<Any?>,
) {
    suspend fun run() {
        MediaControllerHolder.controller.syncQueueFlow(
            source.valueState.value as QueueItem,
            source.label.value as SortOrder,
        ).collect(MediaStateCollector(12, state))
    }
}
