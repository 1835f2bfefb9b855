package app.album

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import it.vfsfitvnm.Apple.R
import standin.ui.Button

/** Keeps state at each value a database flow gives, until the screen's effect ends (the album screen's loaders). */
suspend fun collectInto(flow: Z8.i_2, state: MutableState<Any?>) = flow.collect { state.value = it }

/**
 * The album list's header: the album's title and authors, its songs' count and length, and its
 * actions: edit the title, authors or cover, enqueue all, download all or remove the downloads.
 */
@Composable
fun AlbumHeader(info: app.models.AlbumInfo?, songs: List<*>, totalMillis: Long, binder: app.service.PlayerBinder?,
                editors: List<MutableState<Any?>>, downloadAll: MutableState<Any?>, deleteDownloads: MutableState<Any?>) {
    val context = LocalContext.current
    Column {
        BasicText(info?.title?.toString() ?: "")
        BasicText(info?.authorsText?.toString() ?: "")
        BasicText(context.getString(R.string.songs) + ": " + songs.size + " - " + app.utils.MediaItemFormatter.formatDuration(totalMillis))
        Row {
            for ((index, label) in listOf(R.string.update_title, R.string.update_authors, R.string.update_cover).withIndex()) {
                Button(context.getString(label)) { editors[index].value = true }
            }
        }
        Row {
            Button(context.getString(R.string.enqueue_all)) {
                binder?.player?.let { app.ui.compose.PlaybackUtils.enqueue(it, songs.map { song -> app.utils.MediaItemFormatter.fromSong(song as app.models.SongInfo) }, context) }
            }
            Button("Download all") { downloadAll.value = true }
            Button("Remove downloads") { deleteDownloads.value = true }
        }
    }
}

/** One of the album's songs: a tap plays the album from it, a long tap opens its menu. */
@Composable
fun AlbumSongRow(songs: List<*>, index: Int, binder: app.service.PlayerBinder?, menuState: app.player.MenuState) {
    val items = songs.map { app.utils.MediaItemFormatter.fromSong(it as app.models.SongInfo) }
    val song = songs[index] as app.models.SongInfo
    BasicText("${index + 1}. ${song.title} - ${song.durationText ?: ""}", Modifier.combinedClickable(onLongClick = {
        app.media.showSongMenu(menuState, items[index])
    }) { binder?.player?.let { app.ui.compose.PlaybackUtils.playAtIndex(it, items, index) } })
}
