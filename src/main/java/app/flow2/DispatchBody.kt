package app.flow2

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import app.data.song.MediaControllerHolder

/** dispatchJob's work on the IO dispatcher: the media item's stored song into sourceState, and the stream format saved for it into targetState. */
fun dispatchBody(repository: MediaItem, sourceState: MutableState<Any?>, targetState: MutableState<Any?>) {
    val dao = MediaControllerHolder.controller as MediaControllerHolder
    sourceState.value = dao.first(entities.Song::from, "SELECT * FROM Song WHERE id = ?", repository.mediaId)
    targetState.value = dao.getSongFormat(repository.mediaId)
}
