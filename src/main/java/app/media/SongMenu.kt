package app.media

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.data.song.MediaController
import app.data.song.Sql
import app.ui.media.BottomSheetHolder
import app.ui.media.MediaFavoriteEffect
import grid.GridMenuScope
import it.vfsfitvnm.Apple.R
import locals.LocalPlayerServiceBinder
import standin.ui.Button

/** Opens the song menu of item in the menu sheet. */
@JvmOverloads
fun showSongMenu(menuState: BottomSheetHolder, item: F2.L_2, onSelect: (() -> Unit)? = null) =
    showInSheet(menuState) { SongMenu(item, onSelect, menuState) }

private fun showInSheet(menuState: BottomSheetHolder, content: @Composable () -> Unit) {
    val body: @Composable (Any?) -> Unit = { content() }
    menuState.show(f0.b_2(body, true, 0x5086))
}

private fun action(block: () -> Unit) = object : functions.Action {
    override fun run(): Any = block()
}

/**
 * A song's menu: the first commit's header (LikeShareRow: the artwork, whose tap downloads or removes the download, the heart
 * that likes or unlikes with its toast, share; MediaIdStateLoader loads the song's play count), go to the album or
 * artist, download or remove the download (FetchColorIdCoroutine loads its state), then
 * the first commit's grid (screens.Dispatcher with GridMenuBuilder: select where its list selects, update title and
 * authors, play next, enqueue, add to playlist) and delete. Each grid entry closes the menu before it runs.
 */
@Composable
fun SongMenu(item: F2.L_2, onSelect: (() -> Unit)?, menuState: BottomSheetHolder) {
    val context = LocalContext.current
    val binder = LocalPlayerServiceBinder.current
    val navController = (context as it.fast4x.rimusic.MainActivity).navController
    val likedAt = remember(item.a) { X.e_2.S(MediaController.a.loadFavoriteState(item.a)) }
    val pending = remember(item.a) { X.e_2.S(false) }
    val playCount = remember(item.a) { X.e_2.S(0) }
    val isLocal = remember(item.a) { X.e_2.S(B0.d_2.P(item)) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(item.a, block = MediaIdStateLoader(item, playCount, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val dismiss = action { menuState.setVisible(false) }
    val close = object : J8.a_2 {
        override fun c(): Any = dismiss.run()
    }
    LaunchedEffect(pending.value) {
        if (pending.value == true) MediaFavoriteEffect(item, context, pending, likedAt, null).v(Unit)
        likedAt.value = MediaController.a.loadFavoriteState(item.a)
    }
    // The song's download state (FetchColorIdCoroutine: 3 when downloaded), again after the artwork's tap changes it.
    val downloadState = remember(item.a) { X.e_2.S(1) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(item.a, binder != null && item.a in binder.cache.keys, block = app.flow2.FetchColorIdCoroutine(item, downloadState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val downloaded = downloadState.value == 3
    Column {
        LikeShareRow(item, 120, 4f, binder, context, !downloaded, false, playCount, isLocal, likedAt, pending)
            .invoke(X.r_2.of(currentComposer), 0)
        linkedId("SELECT albumId AS id FROM SongAlbumMap WHERE songId = ?", item.a)?.let { albumId ->
            Button("Go to album", { ItemPrefixCallback(navController, close, 0).a(albumId) })
        }
        linkedId("SELECT artistId AS id FROM SongArtistMap WHERE songId = ?", item.a)?.let { artistId ->
            Button("Go to artist", { ItemPrefixCallback(navController, close, 1).a(artistId) })
        }
        Button(if (downloaded) "Remove download" else "Download") {
            PlaybackErrorAction(binder, item, context, !downloaded, isLocal, 0).run()
            dismiss.run()
        }
        val player = binder?.player
        screens.Dispatcher.dispatch(
            onSelect?.let { action(it) },
            action { showInSheet(menuState) { EditDialog(item, 0, dismiss) } },
            action { showInSheet(menuState) { EditDialog(item, 2, dismiss) } },
            null,
            null,
            player?.let { action { app.ui.compose.PlaybackUtils.playNext(it, listOf(item), context) } },
            player?.let { action { app.ui.compose.PlaybackUtils.enqueue(it, listOf(item), context) } },
            null,
            playlists.Playlist(item.d.a.toString(), (item.d.b ?: "").toString()),
            null,
            dismiss,
            action {
                app.ui.ComposeUtilsKt.deleteSongs(object : app.docs.DeleteSongsState {
                    val status = java.util.concurrent.atomic.AtomicInteger()
                    override fun status() = status
                    override fun songs() = listOf(item)
                    override fun binder() = binder
                    override fun context() = context
                    override fun onDismiss() = dismiss.run().let { }
                })
            },
            AddToPlaylistCallback(item),
            true,
            X.r_2.of(currentComposer) as runtime.ComposerState, 0, 0,
        )
    }
}

/**
 * The dialog that edits the song's title (kind 0) or authors (kind 2) through MediaActionRunner: the validated text
 * dialog, which refuses an empty value and can be cancelled.
 */
@Composable
private fun EditDialog(item: F2.L_2, kind: Int, dismiss: functions.Action) {
    val text = remember { X.e_2.S((if (kind == 0) item.d.a else item.d.b ?: "").toString()) }
    val error = remember { X.e_2.S("") }
    val close = object : J8.a_2 {
        override fun c(): Any = dismiss.run()
    }
    Dialog({ dismiss.run() }) {
        app.dialogs.TextFieldDialog.draw(X.r_2.of(currentComposer), stringResource(if (kind == 0) R.string.update_title else R.string.update_authors),
            error, text, stringResource(if (kind == 0) R.string.title else R.string.authors), close, stringResource(R.string.value_cannot_be_empty)) {
            MediaActionRunner(item, it as String, kind).c()
        }
    }
}

/**
 * screens.Dispatcher's body: the header, the grid that GridMenuBuilder fills, the playlists to add the song to while
 * "Add to playlist" is open, and Delete.
 */
@Composable
fun SongMenuGrid(
    onSelect: functions.Action?, onEditTitle: functions.Action?, onEditArtists: functions.Action?,
    onEditCover: functions.Action?, onDownloadCover: functions.Action?, onPlayNext: functions.Action?,
    onEnqueue: functions.Action?, subject: playlists.Playlist, modifier: imaging.ImageLoader?,
    onDismiss: functions.Action, onDelete: functions.Action?, onAddToPlaylist: functions.ActionCallback?,
) {
    val selectedPlaylist = remember { X.e_2.S(false) }
    val color = common.colorPalette().text.value.toLong()
    Column(modifier ?: Modifier) {
        BasicText(subject.title + " - " + subject.subtitle)
        val scope = GridMenuScope()
        GridMenuBuilder(onSelect, onEditTitle, onEditArtists, onEditCover, onDownloadCover, onPlayNext, onEnqueue,
            onAddToPlaylist, color, subject.subtitle, onDismiss, selectedPlaylist).invoke(scope)
        for (entry in scope.entries) {
            Row {
                GridMenuItemContent(entry.iconColor, entry.icon).invoke(MenuItemScopeInstance, X.r_2.of(currentComposer), 0)
                Button(stringResource(entry.title)) { entry.onClick.run() }
                entry.subtitle?.let { BasicText(it) }
            }
        }
        if (selectedPlaylist.value == true && onAddToPlaylist is AddToPlaylistCallback) {
            val item = onAddToPlaylist.item
            val close = object : J8.a_2 {
                override fun c(): Any = onDismiss.run()
            }
            // Its open side ends one group more than it opens (Y0.q_2.q ends the column's group, as
            // TopPeriodSheet needs), so it is called inside one.
            X.r_2.of(currentComposer).d0(-1_130_170_000)
            PlaylistsContent(PlaylistAction(0, item), Modifier, null, close, null, null, null, false, null, null, null,
                null, null, null, null, null, null, null, item, selectedPlaylist as X.X_2<Any?>, null, null, null, null, null,
                null, null, null, null, null).r(PickerScope, true, X.r_2.of(currentComposer), 0)
        }
        if (onDelete != null) Button("Delete") { ChainedAction(onDismiss, onDelete, 7).run() }
    }
}

private object MenuItemScopeInstance : app.layout.MenuItemScope

/** The song's "Add to playlist": the playlist picker (PlaylistsContent) adds the song at the end of the one picked. */
class AddToPlaylistCallback(val item: F2.L_2) : functions.ActionCallback {
    override fun invoke(playlist: Any?): Any = app.songs.addToPlaylist(item, playlist as app.playlist.TrackSelection)
}

private object PickerScope : v.i_2

/** The first id the query gives for the song, or null. */
private fun linkedId(sql: String, songId: String): String? =
    MediaController.a.first({ row: l4.c_2 -> Sql.text(row, "id") }, sql, songId) as String?
