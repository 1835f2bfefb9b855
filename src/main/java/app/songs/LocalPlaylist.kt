/*
 * Shows one library playlist and keeps it in step with the database. A launched effect collects
 * (playlist, songs) pairs that load reads with SQL. Each pass, the composable shuffles and filters
 * the songs, writes the result into the HeaderStates holders, and draws the header and the song
 * rows. Edits go back through move, reorder and write, and each of these runs its statements
 * through i4.b_2.z. playlistsWithCounts supplies the per-playlist buttons of AddQueueToPlaylist,
 * and addToPlaylist handles a single song.
 */
@file:JvmName("LocalPlaylistKt")

package app.songs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.models.SongInfo
import it.fast4x.rimusic.DatabaseInitializer
import standin.ui.Button
import standin.ui.Text
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope

/**
 * A playlist of the library (route localPlaylist/{id}). Its list's first item is the header
 * (app.queue.QueueItemContent): the name, the song count and total duration, smart shuffle (the
 * songs in a random order) and shuffle (plays them so), Download all and Remove downloads, search
 * (narrows the list by title and artist), pin, position lock (while locked no song moves),
 * Rename and the menu, and locate. Then its songs, each of which can move up or down or be
 * removed. The list is loaded again after every write to the playlist's tables.
 */
@Composable
fun LocalPlaylist(id: Long) {
    // Null until the first pair arrives, and also when no Playlist row has this id; name then
    // falls back to an empty string.
    val playlist = remember { mutableStateOf<app.data.db.Playlist?>(null) }
    val songs = remember { mutableStateOf(emptyList<SongInfo>()) }
    val renaming = remember { mutableStateOf(false) }
    // Keyed on id, so opening another playlist cancels the old collection and starts a new one for
    // the new id.
    LaunchedEffect(id) {
        M8.a_2.v(DatabaseInitializer.Instance, false, arrayOf("Playlist", "SongPlaylistMap", "Song"), object : J8.c_2 {
            override fun a(p0: Any?): Any = load(p0 as l4.a_2, id)
        }).collect {
            @Suppress("UNCHECKED_CAST")
            val loaded = it as Pair<app.data.db.Playlist?, List<SongInfo>>
            playlist.value = loaded.first
            songs.value = loaded.second
        }
    }
    val list = songs.value
    val name = playlist.value?.name ?: ""
    val context = androidx.compose.ui.platform.LocalContext.current
    val binder = locals.LocalPlayerServiceBinder.current
    val busy = remember { X.e_2.S(false) }
    val option = remember { X.e_2.S(0) }
    // Remembered once, so header states such as search, lock and sort survive recomposition.
    // Title, preview, songs and duration are overwritten below on every pass.
    val header = remember { HeaderStates() }
    val filter = header.filter.value as String
    // Reshuffled only when the shuffle flag or the loaded list changes. Typing a filter therefore
    // narrows the same random order instead of reshuffling it.
    val order = remember(header.shuffleEnabled.value, list) { if (header.shuffleEnabled.value == true) list.shuffled() else list }
    // Filtering runs after ordering and ignores case. A blank filter keeps every song, and a song
    // without artistsText can match only by title; for example "bea" keeps "Beat It".
    val shown = order.filter { filter.isBlank() || it.title.contains(filter, true) || it.artistsText?.contains(filter, true) == true }
    header.title.value = T8.g_2.D1(name, "pinned:")
    header.preview.value = playlist.value?.let { U7.r_2(it, list.size) }
    header.songs.value = shown
    header.allSongs.y = list
    header.playlistItems.y = shown
    // Sums only the shown songs, so the header total follows the filter. A missing durationText is
    // passed on as an empty string.
    header.duration.y = shown.sumOf { app.extensions.SongExtensions.durationTextToMillis(it.durationText ?: "") }
    // Wraps a Kotlin block as a J8.a_2 whose c runs the block and returns Unit, the shape the
    // header's action maps take.
    val action = { body: () -> Unit -> object : J8.a_2 { override fun c(): Any { body(); return Unit } } }
    // Download all (ClearSelectionAction 0) or remove the downloads (1) of the playlist's songs.
    val downloads = linkedMapOf<String, J8.a_2>(
        "Download all" to action { app.browse.ui.ClearSelectionAction(entities.PlaylistEntity(list), busy, option, binder, context, 0).c() },
        "Remove downloads" to action { app.browse.ui.ClearSelectionAction(entities.PlaylistEntity(list), busy, option, binder, context, 1).c() },
    )
    // Plays the songs shown now in a new random order, separate from the shuffle toggle's order.
    // With no binder or no player, nothing happens.
    val shuffle = linkedMapOf<String, J8.a_2>("Shuffle" to action {
        binder?.player?.let { app.ui.compose.PlaybackUtils.playAll(it, shown.shuffled().map { song -> app.utils.MediaItemFormatter.fromSong(song) }) }
    })
    val listState = rememberLazyListState() as D.E_2
    val scope = b9.c_2.of(rememberCoroutineScope())
    val menuState = app.player.LocalMenuState.local.local.current as X7.BottomSheetHolder
    val autosync = app.ui.compose.rememberPreference("autosync", false) as X.X_2<*>
    // The header is the first lazy item, and all song rows share the second.
    LazyColumn(state = listState) {
        item {
            app.queue.QueueItemContent(
                header.title, header.theme, header.preview, 0, header.playing, header.duration, header.playlistItems, header.songs,
                header.shuffleEnabled, context, app.queue.SongsTitleSection(shuffle), app.queue.ActionsSection(app.queue.ActionsModel(downloads),
                    app.queue.ActionsModel(emptyMap())), true, id, header.sortBy, header.sortOrder, header.locked,
                app.queue.ActionsModel(mapOf("Rename" to action { renaming.value = true })), app.queue.FooterMenu(emptyMap()), menuState,
                (context as it.fast4x.rimusic.MainActivity).navController as app.tracking.AnalyticsTracker, scope,
                app.extensions.TextExtensions.pipedSession(), app.queue.ShareActions(), app.queue.AlignmentActions(), true,
                app.queue.ListHolder(), binder as app.navigation.NavigationActions?, K0.ActivityUriHandler(context), app.queue.ViewModelHolder(),
                header.allSongs, header.selection, header.page, header.drag, autosync, app.queue.MutationPolicy(header.searching, header.filter),
                listState, header.locatedIndex, header.located,
            ).j(this, X.r_2.of(currentComposer), 0)
        }
        item {
            // Rows follow the filtered view, but index comes from the full list, so moves and
            // removal act on real playlist positions. If only the song at list index 3 is shown,
            // its row reads "4." and Move up swaps indexes 3 and 2. indexOf finds the first equal
            // entry.
            shown.forEach { song ->
                val index = list.indexOf(song)
                Text("${index + 1}. ${song.title} - ${song.artistsText} ${song.durationText}")
                // While the list is locked, only Remove is offered.
                if (header.locked.value != true) {
                    // At the top index - 1 is -1, and at the bottom index + 1 equals the size; in
                    // both cases move returns without writing.
                    Button("Move up ${song.title}") { move(id, list, index, index - 1) }
                    Button("Move down ${song.title}") { move(id, list, index, index + 1) }
                }
                // Passes the list without this row to be renumbered, plus the song's id for the
                // delete, so positions stay contiguous after the removal.
                Button("Remove ${song.title}") { reorder(id, list.filterIndexed { other, _ -> other != index }, song.id) }
            }
        }
    }
    // The remembered text and error exist only while renaming is true, so each opening starts
    // again from the current name.
    if (renaming.value) {
        val text = remember { X.e_2.S(name) }
        val error = remember { X.e_2.S("") }
        val dismiss = object : J8.a_2 {
            override fun c(): Any {
                renaming.value = false
                return Unit
            }
        }
        i3.g_2.a(dismiss, null, { composer: Any?, _: Any? ->
            app.dialogs.TextFieldDialog.draw(X.r_2.of(composer as androidx.compose.runtime.Composer), "Rename", error, text, "", dismiss, "Value cannot be empty") {
                // Receives the entered text and saves it as the name with a parameterised UPDATE
                // through write.
                write("UPDATE Playlist SET name = ? WHERE id = ?", arrayOf(it, id))
            }
            Unit
        }, androidx.compose.runtime.currentComposer, 0, 0)
    }
}

/** The local playlist header's states that only the header changes, or that are written on each pass. */
private class HeaderStates {
    val title = X.e_2.S("") as X.X_2<Any?>
    val theme = X.e_2.S(enums.ThemeColors.Heavy) as X.X_2<*>
    val preview = X.e_2.S(null) as X.X_2<Any?>
    val playing = X.e_2.S(false) as X.X_2<*>
    /**
     * Set on each pass to the summed durations of the shown songs.
     */
    val duration = K8.x_2()
    val playlistItems = K8.y_2(0)
    /**
     * Holds the full loaded list, while playlistItems holds the filtered one.
     */
    val allSongs = K8.y_2(0)
    val songs = X.e_2.S(emptyList<SongInfo>()) as X.X_2<Any?>
    val shuffleEnabled = X.e_2.S(false) as X.X_2<*>
    val sortBy = X.e_2.S(sort.PlaylistSongSortBy.Position) as X.X_2<*>
    val sortOrder = X.e_2.S(sort.SortOrder.Ascending) as X.X_2<*>
    val locked = X.e_2.S(false) as X.X_2<*>
    val selection = X.e_2.S(false) as X.X_2<*>
    val page = X.c0_2(0)
    val drag = X.e_2.S(null) as X.X_2<*>
    val searching = X.e_2.S(false) as X.X_2<*>
    /**
     * Read back as a String when the view is filtered, so it must only ever hold a String.
     */
    val filter = X.e_2.S("") as X.X_2<*>
    val locatedIndex = X.e_2.S(0) as X.X_2<*>
    val located = X.e_2.S(false) as X.X_2<*>
}

/**
 * Returns a null playlist when no row has the id. Songs are read through the map table in their
 * stored position order.
 */
private fun load(connection: l4.a_2, id: Long): Pair<app.data.db.Playlist?, List<SongInfo>> {
    var playlist: app.data.db.Playlist? = null
    connection.database.rawQuery("SELECT name, browseId FROM Playlist WHERE id = ?", arrayOf(id.toString())).use {
        if (it.moveToFirst()) playlist = app.data.db.Playlist(id, it.getString(0), it.getString(1))
    }
    val songs = ArrayList<SongInfo>()
    connection.database.rawQuery(
        "SELECT Song.id, title, artistsText, durationText, thumbnailUrl FROM SongPlaylistMap JOIN Song ON Song.id = songId" +
            " WHERE playlistId = ? ORDER BY position", arrayOf(id.toString()),
    ).use {
        // Column order matches the TrackEntity arguments: id, title, artists text, duration text,
        // thumbnail URL.
        while (it.moveToNext()) songs.add(entities.TrackEntity(it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getString(4)))
    }
    return playlist to songs
}

/** The playlist's songs in order, read once (its menu plays, enqueues, downloads or copies them). */
@Suppress("UNCHECKED_CAST")
fun playlistSongs(id: Long): List<SongInfo> = i4.b_2.z(DatabaseInitializer.Instance, true, false, object : J8.c_2 {
    override fun a(p0: Any?): Any = load(p0 as l4.a_2, id).second
}) as List<SongInfo>

/** Moves the song at from to to (when that is in the list) and saves the new order. */
private fun move(id: Long, list: List<SongInfo>, from: Int, to: Int): Any {
    // A target outside 0 until size is ignored, and from is taken to be a valid index.
    if (to < 0 || to >= list.size) return Unit
    val order = list.toMutableList()
    // For example, in [A, B, C] a move from 2 to 1 removes C and inserts it at 1, giving [A, C,
    // B]. reorder then numbers these 0, 1, 2.
    order.add(to, order.removeAt(from))
    return reorder(id, order, null)
}

/** Removes removed (if any) from the playlist and numbers the songs of order from 0, in one transaction. */
private fun reorder(id: Long, order: List<SongInfo>, removed: String?): Any = i4.b_2.z(DatabaseInitializer.Instance, false, true, object : J8.c_2 {
    // The delete runs first, then each song in order gets its index as its position. Removing B
    // from [A, B, C] deletes B's row and numbers A 0 and C 1. Map rows whose song is not in order
    // keep their old position.
    override fun a(p0: Any?): Any {
        val database = (p0 as l4.a_2).database
        if (removed != null) database.execSQL("DELETE FROM SongPlaylistMap WHERE playlistId = ? AND songId = ?", arrayOf(id, removed))
        order.forEachIndexed { position, song ->
            database.execSQL("UPDATE SongPlaylistMap SET position = ? WHERE playlistId = ? AND songId = ?", arrayOf(position, id, song.id))
        }
        return Unit
    }
})

/**
 * Runs a single statement with bound arguments; the rename dialog uses it to save the playlist
 * name.
 */
private fun write(sql: String, args: Array<Any?>): Any = i4.b_2.z(DatabaseInitializer.Instance, false, true, object : J8.c_2 {
    override fun a(p0: Any?): Any {
        (p0 as l4.a_2).database.execSQL(sql, args)
        return Unit
    }
})

/** The library's playlists with their song counts, loaded again after every write to them. */
@Composable
fun playlistsWithCounts(): List<app.playlist.TrackSelection> {
    val playlists = remember { mutableStateOf(emptyList<app.playlist.TrackSelection>()) }
    LaunchedEffect(Unit) {
        M8.a_2.v(DatabaseInitializer.Instance, false, arrayOf("Playlist", "SongPlaylistMap"), object : J8.c_2 {
            override fun a(p0: Any?): Any {
                // The correlated subquery counts each playlist's map rows, so an empty playlist
                // reports 0. Results are sorted by name.
                val found = ArrayList<app.playlist.TrackSelection>()
                (p0 as l4.a_2).database.rawQuery("SELECT id, name, (SELECT COUNT(*) FROM SongPlaylistMap " +
                    "WHERE playlistId = Playlist.id) FROM Playlist ORDER BY name", null).use {
                    // browseId is left null here. The count goes into TrackSelection's second
                    // argument, which addToPlaylist and AddQueueToPlaylist read back as position.
                    while (it.moveToNext()) found.add(app.playlist.TrackSelection(
                        app.data.db.Playlist(it.getLong(0), it.getString(1), null), it.getInt(2)))
                }
                return found
            }
        }).collect {
            @Suppress("UNCHECKED_CAST")
            playlists.value = it as List<app.playlist.TrackSelection>
        }
    }
    return playlists.value
}

/** Adds the song at the end of the playlist (PlaylistAction 0). */
fun addToPlaylist(item: F2.L_2, playlist: app.playlist.TrackSelection): Any =
    app.media.PlaylistAction(0, item).k(playlist.media, playlist.position)

/** The queue's part that adds every song of the queue, in order, at the end of a playlist (DeferredTask 1). */
@Composable
fun AddQueueToPlaylist(windows: List<F2.l0_2>) {
    // One button per playlist, following whatever playlistsWithCounts currently returns.
    for (playlist in playlistsWithCounts()) {
        Button("Add queue to ${playlist.media.name}") {
            // One counter, starting at the playlist's song count, is shared by every window's
            // task, and each task also gets the window's index in the queue.
            val count = X.c0_2(playlist.position)
            val selection = model.TrackSelection(playlist.media, playlist.position)
            windows.forEachIndexed { index, window -> app.docs.DeferredTask(window, selection, index, count).c() }
        }
    }
}
