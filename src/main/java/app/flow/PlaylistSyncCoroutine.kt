/*
 * Builds the controller's playlist sync flow from the PlaylistItem and SortOrder held by the
 * SheetSpec, reading both once at the start. It then collects that flow into state through a
 * MediaStateCollector.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.data.song.MediaControllerHolder
import app.model.PlaylistItem
import app.model.SortOrder
import app.ui.media.MediaStateCollector

class PlaylistSyncCoroutine(
    private val sheet: SheetSpec,
    private val state: MutableState<Any?>,
) {
    suspend fun run() {
        val controller = MediaControllerHolder.controller
        controller.playlistSyncFlow(
            sheet.valueState.value as PlaylistItem,
            sheet.label.value as SortOrder,
        ).collect(MediaStateCollector(14, state))
    }
}
