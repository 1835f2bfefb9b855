package app.ui

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.media3.common.Player
import app.data.song.MediaController
import app.media.PrefsSource

/**
 * LyricsStateUpdater's tap handler on the lyrics: lyrics shown but not saved for offline use
 * (useOfflineLyrics gives false) are saved for the song the player is on, after getDefaultsBool has
 * made sure the song is stored. context is handed on; nothing here reads it.
 */
fun LyricsStateFlow(
    getDefaultsBool: () -> Any?,
    settingsHolder: PrefsSource,
    useOfflineLyrics: () -> Any?,
    context: Context,
    currentLyricsSaved: X.X_2<*>,
): (Offset) -> Any? = {
    val shown = currentLyricsSaved.value as entities.Lyrics?
    val mediaId = (settingsHolder.player.get() as Player).currentMediaItem?.mediaId
    if (shown != null && mediaId != null && useOfflineLyrics() != true) {
        getDefaultsBool()
        MediaController.instance.upsert(app.models.Lyrics(mediaId, shown.fixed, shown.synced))
    }
}
