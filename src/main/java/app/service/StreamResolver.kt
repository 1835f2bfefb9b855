package app.service

import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.docs.ActionTask
import app.remote.SongInfo
import innertube.Innertube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Resolves the stream of each online song the player moves to: asks the service for the song's
 * formats, chooses the one of the highest bitrate and saves it as the song's format (ActionTask 6,
 * on the main thread, after the song has been stored as played). On-device songs are files.
 */
class StreamResolver : Player.Listener {
    private val scope = CoroutineScope(Dispatchers.IO)
    private val main = Handler(Looper.getMainLooper())

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        val mediaId = mediaItem?.mediaId ?: return
        if (mediaId.startsWith("local:")) return
        scope.launch {
            val format = Innertube.player(mediaId).getOrNull()?.streamingData?.adaptiveFormats?.maxByOrNull { it.bitrate } ?: return@launch
            val chosen = SongInfo(format.itag, format.mimeType, format.bitrate, format.contentLength, null, null)
            main.post { ActionTask(mediaId, 6, chosen).invoke() }
        }
    }
}
