/*
 * Builds the controller's player sync flow from the PlayerItem and SortOrder held by the
 * SyncSource, reading both once at the start. It then collects that flow into state through a
 * MediaStateCollector.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.data.song.MediaControllerHolder
import app.model.PlayerItem
import app.model.SortOrder
import app.ui.media.MediaStateCollector

class PlayerSyncCoroutine(
    private val source: SyncSource,
    private val state: MutableState<Any?>,
) {
    suspend fun run() {
        val controller = MediaControllerHolder.controller
        controller.playerSyncFlow(
            source.valueState.value as PlayerItem,
            source.label.value as SortOrder,
        ).collect(MediaStateCollector(13, state))
    }
}
