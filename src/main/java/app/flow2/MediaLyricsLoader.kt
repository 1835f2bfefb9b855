/*
 * Gets the flow for the item's media id, transforms it with Z8.o_2.g, and collects the result with
 * a collector built around lyricsFlag.
 */
package app.flow2

import app.data.song.MediaControllerHolder
import app.screens.mediaFlowCollector

suspend fun MediaLyricsLoader(
    mediaItem: F2.L_2,
    lyricsFlag: X.X_2<*>,
) {
    val controllerHolder = MediaControllerHolder
    val mediaId = mediaItem.a
    val volumeIdsFlow = controllerHolder.mediaFlow(mediaId)
    val playbackFlow = Z8.o_2.g(volumeIdsFlow)
    val collector = mediaFlowCollector(lyricsFlag)
    playbackFlow.collect(collector)
}
