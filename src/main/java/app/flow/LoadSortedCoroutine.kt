/*
 * Reads the sort field, order and limit once, asks the controller for a sorted flow and collects
 * it into resultState. State changes made after the call do not alter the running collection.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.data.song.MediaControllerHolder
import app.model.SortField
import app.model.SortOrder
import app.ui.media.MediaStateCollector

class LoadSortedCoroutine(
    private val sortState: MutableState<Any?>,
    private val orderState: MutableState<Any?>,
    private val limitState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
) {
    suspend fun run() {
        // The limit may be any Number, and toInt truncates it, so 12.7 becomes 12.
        MediaControllerHolder.controller.loadSortedFlow(
            sortState.value as SortField,
            orderState.value as SortOrder,
            (limitState.value as Number).toInt(),
        ).collect(MediaStateCollector(15, resultState))
    }
}
