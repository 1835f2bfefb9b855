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

/**
 * A playlist of the library (route localPlaylist/{id}): its name with a rename dialog, the song
 * count and total duration, then its songs in order, each of which can move up or down or be
 * removed, and all of them downloaded or their downloads removed. The list is loaded again after
 * every write to the playlist's tables.
 */
@Composable
fun LocalPlaylist(id: Long) {
    val name = remember { mutableStateOf("") }
    val songs = remember { mutableStateOf(emptyList<SongInfo>()) }
    val renaming = remember { mutableStateOf(false) }
    LaunchedEffect(id) {
        M8.a_2.v(DatabaseInitializer.Instance, false, arrayOf("Playlist", "SongPlaylistMap", "Song"), object : J8.c_2 {
            override fun a(p0: Any?): Any = load(p0 as l4.a_2, id)
        }).collect {
            @Suppress("UNCHECKED_CAST")
            val loaded = it as Pair<String, List<SongInfo>>
            name.value = loaded.first
            songs.value = loaded.second
        }
    }
    val list = songs.value
    val seconds = list.sumOf { app.extensions.SongExtensions.durationTextToMillis(it.durationText ?: "") } / 1000
    Text(name.value)
    Text("${list.size} songs, " + String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60))
    Button("Rename") { renaming.value = true }
    // Download all (ClearSelectionAction 0) or remove the downloads (1) of the playlist's songs.
    val context = androidx.compose.ui.platform.LocalContext.current
    val binder = locals.LocalPlayerServiceBinder.current
    val busy = remember { X.e_2.S(false) }
    val option = remember { X.e_2.S(0) }
    for ((kind, label) in listOf(0 to "Download all", 1 to "Remove downloads")) {
        Button(label) { app.browse.ui.ClearSelectionAction(entities.PlaylistEntity(list), busy, option, binder, context, kind).c() }
    }
    if (renaming.value) {
        val text = remember { X.e_2.S(name.value) }
        val error = remember { X.e_2.S("") }
        val dismiss = object : J8.a_2 {
            override fun c(): Any {
                renaming.value = false
                return Unit
            }
        }
        i3.g_2.a(dismiss, null, { composer: Any?, _: Any? ->
            app.dialogs.TextFieldDialog.draw(X.r_2.of(composer as androidx.compose.runtime.Composer), "Rename", error, text, "", dismiss, "Value cannot be empty") {
                write("UPDATE Playlist SET name = ? WHERE id = ?", arrayOf(it, id))
            }
            Unit
        }, androidx.compose.runtime.currentComposer, 0, 0)
    }
    list.forEachIndexed { index, song ->
        Text("${index + 1}. ${song.title} - ${song.artistsText} ${song.durationText}")
        Button("Move up ${song.title}") { move(id, list, index, index - 1) }
        Button("Move down ${song.title}") { move(id, list, index, index + 1) }
        Button("Remove ${song.title}") { reorder(id, list.filterIndexed { other, _ -> other != index }, song.id) }
    }
}

private fun load(connection: l4.a_2, id: Long): Pair<String, List<SongInfo>> {
    var name = ""
    connection.database.rawQuery("SELECT name FROM Playlist WHERE id = ?", arrayOf(id.toString())).use {
        if (it.moveToFirst()) name = it.getString(0)
    }
    val songs = ArrayList<SongInfo>()
    connection.database.rawQuery(
        "SELECT Song.id, title, artistsText, durationText, thumbnailUrl FROM SongPlaylistMap JOIN Song ON Song.id = songId" +
            " WHERE playlistId = ? ORDER BY position", arrayOf(id.toString()),
    ).use {
        while (it.moveToNext()) songs.add(entities.TrackEntity(it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getString(4)))
    }
    return name to songs
}

/** Moves the song at from to to (when that is in the list) and saves the new order. */
private fun move(id: Long, list: List<SongInfo>, from: Int, to: Int): Any {
    if (to < 0 || to >= list.size) return Unit
    val order = list.toMutableList()
    order.add(to, order.removeAt(from))
    return reorder(id, order, null)
}

/** Removes removed (if any) from the playlist and numbers the songs of order from 0, in one transaction. */
private fun reorder(id: Long, order: List<SongInfo>, removed: String?): Any = i4.b_2.z(DatabaseInitializer.Instance, false, true, object : J8.c_2 {
    override fun a(p0: Any?): Any {
        val database = (p0 as l4.a_2).database
        if (removed != null) database.execSQL("DELETE FROM SongPlaylistMap WHERE playlistId = ? AND songId = ?", arrayOf(id, removed))
        order.forEachIndexed { position, song ->
            database.execSQL("UPDATE SongPlaylistMap SET position = ? WHERE playlistId = ? AND songId = ?", arrayOf(position, id, song.id))
        }
        return Unit
    }
})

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
                val found = ArrayList<app.playlist.TrackSelection>()
                (p0 as l4.a_2).database.rawQuery("SELECT id, name, (SELECT COUNT(*) FROM SongPlaylistMap " +
                    "WHERE playlistId = Playlist.id) FROM Playlist ORDER BY name", null).use {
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
    for (playlist in playlistsWithCounts()) {
        Button("Add queue to ${playlist.media.name}") {
            val count = X.c0_2(playlist.position)
            val selection = model.TrackSelection(playlist.media, playlist.position)
            windows.forEachIndexed { index, window -> app.docs.DeferredTask(window, selection, index, count).c() }
        }
    }
}
