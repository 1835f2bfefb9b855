/*
 * Builds home's Albums and Artists tabs and the albums' long-tap menu. Each tab reads its sort and
 * order from stored preferences and restarts its loader coroutine when either changes. It lists
 * the result keyed by id, and a tap calls onOpen with a route such as "album/<id>".
 * rememberAlbumMenu creates the AlbumMenu host once, registers the cover picker and builds the
 * menu content from the host's states. Dialogs then shows whichever editor or playlist list those
 * states turn on.
 */
@file:JvmName("LibraryTabsKt")

package app.flow

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.data.song.MediaController
import it.vfsfitvnm.Apple.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.compose.rememberPreference
import entities.Album
import entities.Artist
import sort.AlbumSortBy
import sort.ArtistSortBy
import sort.SortOrder
import standin.ui.Button
import standin.ui.Tab

/** A tab's sorts and the button that reverses the order. */
@Composable
private fun <E : Enum<E>> SortRow(sorts: List<E>, sortBy: MutableState<Any?>, sortOrder: MutableState<Any?>) {
    // Writing through the passed states changes the values that the caller's LaunchedEffect is
    // keyed on, so the list reloads.
    Row {
        for (sort in sorts) Tab(sort.name, sort == sortBy.value) { sortBy.value = sort }
        Button(if (sortOrder.value == SortOrder.Ascending) "Ascending" else "Descending") {
            // Any value other than Ascending, null included, flips to Ascending.
            sortOrder.value = if (sortOrder.value == SortOrder.Ascending) SortOrder.Descending else SortOrder.Ascending
        }
    }
}

/** Home's Albums tab: the library's albums in the stored order (PlayerSyncCoroutine); a tap opens the album, a long tap its menu. */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeAlbums(onOpen: (String) -> Unit) {
    val sortBy = rememberPreference("albumSortBy", AlbumSortBy.DateAdded) as MutableState<Any?>
    val sortOrder = rememberPreference("albumSortOrder", SortOrder.Descending) as MutableState<Any?>
    val albums = remember { mutableStateOf<Any?>(emptyList<Album>()) }
    // Keyed on the values, not the state objects, so a change of either restarts the load.
    LaunchedEffect(sortBy.value, sortOrder.value) { PlayerSyncCoroutine(SyncSource(sortBy, sortOrder), albums).run() }
    val shown = albums.value as List<Album>
    val menu = rememberAlbumMenu()
    Column {
        SortRow(AlbumSortBy.entries, sortBy, sortOrder)
        LazyColumn {
            // Falls back to the id when the title is null. A long tap stores the album in the menu
            // host and opens the sheet.
            items(shown.size, { shown[it].id }) { index ->
                BasicText(shown[index].title ?: shown[index].id, Modifier.combinedClickable(onLongClick = { menu.open(shown[index]) }) { onOpen("album/" + shown[index].id) })
            }
        }
        // Placed in the tab's column, so the editors and playlist buttons appear under the list.
        menu.Dialogs()
    }
}

/**
 * The host of the library album's menu (the first commit's PlayerScreenContent, shown in the menu
 * sheet): the selected album and its songs, the flags its entries set (Update title, authors and
 * cover open their dialogs, Add to playlist lists the playlists), and the picker its Download
 * cover opens, whose document gets the cover's image file.
 */
@Stable
private class AlbumMenu(val menuState: app.ui.media.BottomSheetHolder) {
    /**
     * selected is the album last long-tapped. The first three editors flags map by index to the
     * title, authors and cover dialogs in Dialogs; the fourth goes only to the menu content.
     */
    val selected = X.e_2.S(null) as X.X_2<Any?>
    val editors = List(4) { X.e_2.S(false) as X.X_2<Any?> }
    val playlistsShown = X.e_2.S(false) as X.X_2<Any?>
    val songs = mutableStateOf<Any?>(emptyList<Any>())
    /**
     * ref.y receives the album's songs in Dialogs, so the menu content and Add to playlist read
     * the same list.
     */
    val ref = K8.y_2(0)
    /**
     * rememberAlbumMenu assigns this before returning. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var content: app.album.PlayerScreenContent

    fun open(album: Album) {
        selected.value = album
        // content is called only when the sheet composes, so it sees the album just stored in
        // selected.
        val body: @Composable (Any?) -> Unit = { content.invoke(X.r_2.of(currentComposer), 0) }
        menuState.show(f0.b_2(body, true, 0x4a1b))
    }

    @Composable
    fun Dialogs() {
        // With no album selected, Dialogs shows nothing.
        val album = selected.value as Album? ?: return
        // Re-collects the album's songs into songs whenever the album id changes.
        LaunchedEffect(album.id) { app.album.collectInto(MediaController.a.getSongsByAlbumId(album.id), songs) }
        // Reassigned on every recomposition, so ref.y follows songs.
        ref.y = songs.value
        val labels = listOf(R.string.update_title to R.string.title, R.string.update_authors to R.string.authors, R.string.update_cover to R.string.cover)
        val values = listOf(album.title, album.authorsText, album.thumbnailUrl)
        // kind, 0 to 2, pairs each label with its value and its editors flag, and it is passed on
        // to AlbumFieldDialogContent.
        labels.forEachIndexed { kind, (title, placeholder) ->
            if (editors[kind].value == true) {
                val close = object : J8.a_2 {
                    override fun c(): Any { editors[kind].value = false; return Unit }
                }
                // Starts from the album's current value, with null giving "". Being inside the if,
                // it is forgotten when the dialog closes, so reopening starts afresh.
                val text = remember { X.e_2.S(values[kind].orEmpty()) as X.X_2<Any?> }
                val field = remember { K8.y_2(0).apply { y = X.e_2.S(false) } }
                // Dismissing clears the flag, which removes the dialog.
                Dialog(onDismissRequest = { close.c() }) {
                    app.album.AlbumFieldDialogContent(stringResource(title), X.e_2.S("") as X.X_2<Any?>, text, stringResource(placeholder), field, close,
                        stringResource(R.string.value_cannot_be_empty), stringResource(R.string.value_must_be_ip_address), album.id, kind).invoke(X.r_2.of(currentComposer), 0)
                }
            }
        }
        if (playlistsShown.value == true) {
            for (playlist in app.songs.playlistsWithCounts()) {
                // Inserts the songs in album order at consecutive positions starting at
                // playlist.position: position 7 with three songs gives 7, 8 and 9.
                Button("Add to ${playlist.media.name}") {
                    (ref.y as List<*>).forEachIndexed { index, song ->
                        app.media.PlaylistAction(0, app.utils.MediaItemFormatter.fromSong(song as app.models.SongInfo))
                            .k(playlist.media, playlist.position + index)
                    }
                    // Hides the playlist buttons after one choice.
                    playlistsShown.value = false
                }
            }
        }
    }
}

/** Makes the album menu's host with the picker its Download cover opens. */
@Composable
private fun rememberAlbumMenu(): AlbumMenu {
    val context = LocalContext.current
    val binder = locals.LocalPlayerServiceBinder.current
    val menuState = app.player.LocalMenuState.local.local.current as app.ui.media.BottomSheetHolder
    val menu = remember { AlbumMenu(menuState) }
    // The callback reads menu.selected when the picker returns, so it uses the album selected at
    // that moment.
    val launcher = v7.a_2.E0(h.a_2("image/png"), { uri: Any? -> saveCover(context, menu.selected.value as Album?, uri as Uri?); Unit }, currentComposer, 0)
    // Rebuilt only when launcher changes. Because it is built from the host's own states, its
    // entries set the flags that Dialogs reads.
    menu.content = remember(launcher) {
        app.album.PlayerScreenContent(menu.ref, binder, menu.selected, X.e_2.S(false), menu.editors[0], menu.editors[1], menu.editors[2], menu.editors[3],
            menu.playlistsShown, X.e_2.Q(0), menuState, context, launcher)
    }
    return menu
}

/** Writes the album's cover (its thumbnail, where that is an image file on the phone) into the document picked. */
private fun saveCover(context: Context, album: Album?, uri: Uri?) {
    val cover = album?.thumbnailUrl?.let { java.io.File(Uri.parse(it).path ?: it) }
    // Nothing is written unless a document was picked and the cover is an existing regular file.
    if (uri == null || cover == null || !cover.isFile) return
    // openOutputStream can return null, in which case nothing is copied. use closes both streams,
    // even when the copy fails.
    context.contentResolver.openOutputStream(uri)?.use { out -> cover.inputStream().use { it.copyTo(out) } }
}

/** Home's Artists tab: the library's artists in the stored order (SyncQueueCoroutine); a tap opens the artist. */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeArtists(onOpen: (String) -> Unit) {
    val sortBy = rememberPreference("artistSortBy", ArtistSortBy.DateAdded) as MutableState<Any?>
    val sortOrder = rememberPreference("artistSortOrder", SortOrder.Descending) as MutableState<Any?>
    val artists = remember { mutableStateOf<Any?>(emptyList<Artist>()) }
    // Restarts the artist load when sort or order changes, as in the Albums tab.
    LaunchedEffect(sortBy.value, sortOrder.value) { SyncQueueCoroutine(QueueSource(sortBy, sortOrder), artists).run() }
    val shown = artists.value as List<Artist>
    Column {
        SortRow(ArtistSortBy.entries, sortBy, sortOrder)
        LazyColumn {
            // Shows the id when the artist has no name.
            items(shown.size, { shown[it].id }) { index ->
                BasicText(shown[index].name ?: shown[index].id, Modifier.clickable { onOpen("artist/" + shown[index].id) })
            }
        }
    }
}
