/*
 * Uses the media item's id to observe it on the controller from MediaControllerHolder, passes the
 * flow through Z8.o_2.g and collects it into a SinkCollector holding resultState; collection
 * suspends until the flow ends.
 */
package app.flow2

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import app.data.song.MediaController
import app.data.song.MediaControllerHolder
import app.ui.media.SinkCollector

suspend fun mediaLoadJob(
    mediaItem: MediaItem,
    resultState: MutableState<Any?>
) {
    val controller: MediaController = MediaControllerHolder.controller
    val mediaId = mediaItem.mediaId
    Z8.o_2.g(controller.observe(mediaId)).collect(SinkCollector(24, resultState))
}
