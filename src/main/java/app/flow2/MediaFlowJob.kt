/*
 * Observes mediaId through the controller held by MediaControllerHolder, passes the result through
 * Z8.o_2.g and collects it into a SinkCollector built with sinkState.
 */
package app.flow2

import androidx.compose.runtime.MutableState
import app.data.song.MediaControllerHolder
import app.ui.media.SinkCollector

suspend fun mediaFlowJob(
    mediaId: String,
    sinkState: MutableState<Any?>
) {
    val flow = Z8.o_2.g(MediaControllerHolder.controller.observe(mediaId))
    flow.collect(SinkCollector(22, sinkState))
}
