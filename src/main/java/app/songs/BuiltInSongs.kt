@file:JvmName("BuiltInSongsKt")

package app.songs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.enums.BuiltInPlaylist
import app.models.SongInfo

/**
 * The songs of a built-in playlist, loaded into the list BuiltInPlaylistSongs shows (persisted
 * under "<name>/songs"), again after each write to the songs and each new sort, order or filter
 * (the screen narrows the list it is handed to the filter, so each filter starts from the whole
 * list): all songs, the liked ones (the DAO's collectFlow, CollectFlowCoroutine's source for them,
 * in the songs' sort and order), the played ones (cached), the downloaded ones, the most played (as
 * many as the MaxTopPlaylistItems setting says) or the on-device ones. The cached and downloaded
 * lists run through CollectFlowCoroutine (its favorites and top mappers are other lambdas of their
 * merged classes, so those lists are collected here).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BuiltInSongsLoader(playlist: BuiltInPlaylist, filter: Any?) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val songs = app.utils.Persist.state(playlist.name + "/songs", emptyList<Any>())
    val sortBy = app.ui.compose.rememberPreference("songSortBy", sort.SongSortBy.DateAdded)
    val sortOrder = app.ui.compose.rememberPreference("songSortOrder", sort.SortOrder.Descending)
    if (playlist == BuiltInPlaylist.Offline || playlist == BuiltInPlaylist.Downloaded) {
        // The cached and downloaded lists load through the first commit's CollectFlowCoroutine.
        val binder = locals.LocalPlayerServiceBinder.current
        LaunchedEffect(playlist, sortBy.value, sortOrder.value, filter) {
            val state = { value: Any? -> androidx.compose.runtime.mutableStateOf(value) }
            app.flow.CollectFlowCoroutine(
                state(playlist), sortBy as MutableState<Any?>, sortOrder as MutableState<Any?>, binder!!,
                state(null), state(null), state(null), state(null), songs as MutableState<Any?>,
            ).run()
        }
        return
    }
    LaunchedEffect(playlist, sortBy.value, sortOrder.value, filter) {
        if (playlist == BuiltInPlaylist.Favorites) {
            return@LaunchedEffect app.data.song.MediaController.a.collectFlow(sortBy.value, sortOrder.value).collect { songs.value = it }
        }
        val database = it.fast4x.rimusic.DatabaseInitializer.Instance
        M8.a_2.v(database, false, arrayOf("Song"), object : J8.c_2 {
            override fun a(p0: Any?): Any = query(p0 as l4.a_2, playlist, context)
        }).collect { songs.value = it }
    }
}

private fun query(connection: l4.a_2, playlist: BuiltInPlaylist, context: android.content.Context): List<SongInfo> {
    val top = app.ui.compose.PrefsProvider.preferences(context).getString("MaxTopPlaylistItems", null)
        ?.let { runCatching { app.enums.MaxTopPlaylistItems.valueOf(it) }.getOrNull() } ?: app.enums.MaxTopPlaylistItems.Default
    val where = when (playlist) {
        BuiltInPlaylist.Offline -> "WHERE totalPlayTimeMs > 0 ORDER BY title"
        BuiltInPlaylist.Downloaded -> "WHERE id IN (" + app.storage.DownloadManager.downloaded.joinToString(",") { "?" } + ") ORDER BY title"
        BuiltInPlaylist.Top -> "WHERE totalPlayTimeMs > 0 ORDER BY totalPlayTimeMs DESC LIMIT " + top.count
        BuiltInPlaylist.OnDevice -> "WHERE id LIKE 'local:%' ORDER BY title"
        else -> "ORDER BY ROWID"
    }
    val args = if (playlist == BuiltInPlaylist.Downloaded) app.storage.DownloadManager.downloaded.toTypedArray() else emptyArray()
    val songs = ArrayList<SongInfo>()
    connection.database.rawQuery("SELECT id, title, artistsText, durationText, thumbnailUrl FROM Song $where", args).use { cursor ->
        while (cursor.moveToNext()) {
            songs.add(SongInfo(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)))
        }
    }
    return songs
}
