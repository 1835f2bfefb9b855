/*
 * Loads an online playlist page for a browse id and shows it. The loaded model is held in a state
 * from app.utils.Persist.state, and the page is fetched only while that state is empty. Until a
 * model arrives the screen shows a loading line, or an error line if the fetch failed. After that
 * it shows the header, the author, the action rows and the song list. One list of media items,
 * built from page.songs, feeds both enqueue and song taps, so tapping row i plays item i.
 */
@file:JvmName("OnlinePlaylist")

package app.docs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.browse.ui.PlayerActions
import app.model.album.PlaylistModel
import app.ui.compose.PlaybackUtils
import app.ui.compose.playOnline
import app.ui.songs.BulkActionHandler
import app.ui.songs.SongsHeaderItem
import app.ui.common.FeedViewModel
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.currentComposer
import app.ui.songs.QueueLoader
import app.utils.MediaItemFormatter
import innertube.Innertube

/**
 * The online playlist's content: its title and author, play (PlayerActions), enqueue, and save as
 * a library playlist (QueueLoader), download all or remove the downloads (BulkActionHandler), and its songs (a tap plays the playlist from that song).
 */
@Composable
fun ActionsSection(
    navController: NavController,
    distinctId: @Composable () -> Unit,
    saveableStateHolder: SaveableStateHolder,
    browseId: String,
    params: String?,
    continuation: Int?,
) {
    val binder = locals.LocalPlayerServiceBinder.current
    val context = LocalContext.current
    // The key includes browseId, so browseId "VL1" gives "playlist/VL1/model" and each playlist
    // keeps its own state. remember makes a new state whenever browseId changes.
    val playlist = remember(browseId) { app.utils.Persist.state("playlist/$browseId/model", null) }
    // Remembered with no key, so once a fetch fails the flag stays true across browseId changes.
    var failed by remember { mutableStateOf(false) }
    // Runs again when browseId changes, and skips the fetch if a model is already stored.
    LaunchedEffect(browseId) {
        if (playlist.value == null) {
            Innertube.playlistPage(browseId).onSuccess { playlist.value = PlaylistModel(it) }.onFailure { failed = true }
        }
    }
    val page = playlist.value as PlaylistModel?
    Column {
        distinctId()
        // failed is checked before page, so the error line takes priority.
        when {
            failed -> BasicText("Couldn't load this playlist")
            page == null -> BasicText("Loading")
            else -> {
                val items = page.songs.orEmpty().map { MediaItemFormatter.toMediaItem(it) }
                // Songs with no durationText add 0L, so a page whose songs have no durations gives
                // a total of 0.
                val total = page.songs.orEmpty().sumOf { it.durationText?.let(app.extensions.SongExtensions::durationTextToMillis) ?: 0L }
                // The header (app.ui.songs.SongsHeaderItem, playlist mode): artwork, title, songs and total duration, share.
                LazyColumn { item { SongsHeaderItem(FeedViewModel(total), browseId, context, playlist).invoke(this, X.r_2.of(currentComposer), 0) } }
                BasicText(page.author)
                Row {
                    BasicText("Play playlist", Modifier.clickable { PlayerActions(playlist, binder, context, 2).invoke() })
                    // Does nothing when there is no binder or no player.
                    BasicText("Enqueue playlist", Modifier.clickable { binder?.player?.let { PlaybackUtils.enqueue(it, items, context) } })
                    BasicText("Save as playlist", Modifier.clickable { QueueLoader(page.title, browseId, playlist, 3).invoke() })
                }
                // One state starting at 1 is shared by both download actions. Kinds 2 and 3 choose
                // which BulkActionHandler action runs.
                val downloadState = remember { mutableStateOf<Any?>(1) }
                Row {
                    BasicText("Download all", Modifier.clickable { BulkActionHandler(downloadState, playlist, binder, context, 2).invoke() })
                    BasicText("Remove downloads", Modifier.clickable { BulkActionHandler(downloadState, playlist, binder, context, 3).invoke() })
                }
                LazyColumn {
                    itemsIndexed(page.songs.orEmpty()) { index, song ->
                        Row {
                            // index counts rows of page.songs, and items was mapped from that same
                            // list in the same order.
                            BasicText(song.title, Modifier.clickable { playOnline(binder, items, index) })
                            // Nulls are skipped before joining, so a song with no duration shows
                            // only its artist.
                            BasicText(listOfNotNull(song.artist, song.durationText).joinToString(" · "))
                        }
                    }
                }
            }
        }
    }
}
