/*
 * Loads artwork for the current playback item and stores a Transform built from it in bitmapState.
 * It falls back to the supplied transform when the factory returns null or any step throws, so the
 * state is always set.
 */
package app.flow2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.ActionsModel
import app.ui.compose.PlaybackUtils
import app.ui.palette.Transform
import app.ui.palette.TransformFactory
import app.ui.state.ThemeMode
import app.util.MediaItemFormatter

suspend fun bitmapLoadJob(
    context: Context,
    binder: ActionsModel,
    circular: Boolean,
    transform: Transform,
    themeState: MutableState<ThemeMode>,
    bitmapState: MutableState<Transform?>
) {
    try {
        val item = PlaybackUtils.toQueueItem(binder.playback.current())
        val mediaItem = item?.c
        val metadata = mediaItem?.mediaMetadata
        // The artwork URI is used only when the queue item, its media item and its metadata all
        // exist.
        val artworkUri = if (item != null && mediaItem != null && metadata != null) metadata.artworkUri else null
        // A null URI becomes the text "null" here, and that text is still passed to loadBitmap.
        val artworkUrl = artworkUri.toString()
        val bitmap = MediaItemFormatter.loadBitmap(context, artworkUrl)
        // The third argument is true only for the PitchBlack theme.
        val result = TransformFactory.fromBitmap(bitmap, circular, if (themeState.value != ThemeMode.PitchBlack) false else true)
        bitmapState.value = result ?: transform
    } catch (e: Exception) {
        bitmapState.value = transform
        e.printStackTrace()
    }
}
