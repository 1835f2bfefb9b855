@file:JvmName("OnDeviceSongsKt")

package app.flow

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.lazy.rememberLazyListState
import app.media.AppActionRunner
import app.queue2.QueueScreen
import app.media.StateSetter
import app.playback.ContentLoader
import app.ui.compose.PlaybackUtils
import app.ui.compose.rememberPreference
import app.utils.MediaItemFormatter
import it.vfsfitvnm.Apple.R
import locals.LocalPlayerServiceBinder
import sort.SortOrder
import standin.ui.Button
import standin.ui.Tab

/** The permission the device's audio files are read with. */
val audioPermission: String =
    if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE

/** The media item of a device song: its file is the media, its title and artist the metadata. */
fun U7.v_2.asMediaItem(): F2.L_2 = F2.L_2(
    "local:$id",
    F2.O_2(b, d, null, Bundle().apply { putString(app.utils.MediaItemFormatter.DURATION_TEXT, app.utils.MediaItemFormatter.formatDuration(c ?: 0L)) }),
)

/**
 * Route onDevice: asks for the permission to read the device's audio files, and without it says
 * so; with it, the device's songs (ContextCheckCoroutine) in the chosen order, all of them or by
 * folder (enter a folder, go up), a tap playing the list from that song, and the blacklisted
 * paths, each of which can be removed.
 */
@Composable
fun OnDeviceSongs() {
    val context = LocalContext.current
    val binder = LocalPlayerServiceBinder.current
    val granted = remember { mutableStateOf<Any?>(context.checkSelfPermission(audioPermission) == PackageManager.PERMISSION_GRANTED) }
    val launcher = v7.a_2.E0(h.b_2(1, false), { result: Any? -> granted.value = result }, currentComposer, 0)
    val sortBy = rememberPreference("onDeviceSongSortBy", enums.SongSortBy.DateAdded) as MutableState<*>
    val sortOrder = rememberPreference("onDeviceSongSortOrder", SortOrder.Descending) as MutableState<*>
    val songs = remember { mutableStateOf<Any?>(emptyList<U7.v_2>()) }
    var showFolders by rememberPreference("showFolders", true)
    val currentPath = remember { X.e_2.S("/") }
    val menuState = app.player.LocalMenuState.local.local.current as X7.BottomSheetHolder
    val blacklist = remember { X.e_2.S(ContentLoader.blacklist(context)) }
    LaunchedEffect(Unit) {
        if (granted.value != true) launcher.D(audioPermission)
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(granted.value, sortBy.value, sortOrder.value, blacklist.value) {
        ContextCheckCoroutine(context, granted, sortBy as MutableState<Any?>, sortOrder as MutableState<Any?>, songs).run()
    }
    val searching = remember { X.e_2.S(false) }
    val filter = remember { X.e_2.S("") }
    val listState = rememberLazyListState() as D.E_2
    val located = remember { X.e_2.S(false) }
    val locatedIndex = remember { X.e_2.S(0) }
    val header = remember { QueueHeaderStates() }
    val text = filter.value as String
    @Suppress("UNCHECKED_CAST")
    val all = (songs.value as List<U7.v_2>).map { U7.MediaItemHolder(it) }
        .filter { text.isBlank() || it.song.title.contains(text, true) || it.song.artistsText?.contains(text, true) == true }
    val path = currentPath.value as String
    val here = all.filter { "/" + it.item.folder == path }
    val below = all.map { "/" + it.item.folder }.filter { it.length > path.length && it.startsWith(path) }
        .map { path + it.substring(path.length).substringBefore('/') + "/" }.distinct().sorted()
    val folders = remember { K8.ListHolder() }.apply { items = below.map { folder -> app.models.Folder(folder, all.filter { "/" + it.item.folder == folder }) } }
    val flatSongs = remember { K8.ListHolder() }.apply { items = if (showFolders) emptyList() else all }
    val state = { value: Any? -> X.e_2.S(value) as X.MutableState<*> }
    val shown = (if (showFolders) here else all).map { it.song }
    header.items.y = shown
    header.songs.y = all.map { it.song }
    header.duration.y = (if (showFolders) here else all).sumOf { it.item.c ?: 0L }
    Column {
        if (granted.value == true) Tab("Folders", showFolders) { showFolders = !showFolders }
        if (granted.value == true && showFolders && path != "/") Button("..") { StateSetter(23, currentPath).run() }
        LazyColumn(state = listState) {
            // The list's header (app.queue2.QueueScreen): title, count and duration of the songs shown,
            // shuffle, search, sort and its order, locate and the menu (play next, enqueue).
            item {
                QueueScreen(
                    settings.StateActions(23, searching), searching, header.roundness, header.items, header.selecting, ArrayList<Any>(), 0,
                    header.duration, header.songs, context, searching, binder as service.ActionsModel?,
                    X.e_2.S(if (sortOrder.value == SortOrder.Ascending) 0f else 180f) as X.P0_2<*>, sortOrder as X.X_2<*>, menuState,
                    sortBy as X.X_2<*>, header.playlistSort, listState, header.playlistMode, locatedIndex, located,
                    (context as it.fast4x.rimusic.MainActivity).navController as V3.E_2, header.selection, header.sortSetting,
                    header.page, filter,
                ).j(this, X.r_2.of(currentComposer), 0)
            }
            // The library list (LibraryScreenBuilder) of the device's songs: the permission prompt,
            // or the folder shown with its songs, the folders below it and the songs without folders.
            LibraryScreenBuilder(U7.AlbumEntry(path, here), folders, folders, flatSongs, state(enums.SongSource.OnDevice),
                state(granted.value == true), launcher as e.ListStateHolder, "/", state(path), context, state(showFolders),
                currentPath as X.MutableState<*>, state(null), menuState, binder as W7.ActionsModel?, null, state(null),
                state(null), state(sortOrder.value), null, 0, state(null), state(null), K8.ListHolder(), state(false),
                state(emptyList<Any>()), null, null, state(null), null, state(null), state(null), state(null), state(null),
            ).invoke(this)
        }
        @Suppress("UNCHECKED_CAST")
        val paths = if (granted.value == true) blacklist.value as List<String> else emptyList()
        if (paths.isNotEmpty()) BasicText("Blacklisted paths")
        for (blacklisted in paths) Row {
            BasicText(blacklisted)
            Button("Remove $blacklisted") { AppActionRunner(X.e_2.S(blacklisted), context, blacklist, 8).c() }
        }
    }
}

/** The on-device list header's states that nothing else of the screen changes. */
private class QueueHeaderStates {
    val roundness = X.e_2.S(enums.ThemeColors.Heavy) as X.X_2<*>
    val items = K8.y_2(0)
    val songs = K8.y_2(0)
    val selection = K8.y_2(0).apply { y = ArrayList<Any>() }
    val duration = K8.x_2()
    val selecting = X.e_2.S(false) as X.X_2<*>
    val playlistSort = X.e_2.S(sort.PlaylistSortBy.Name) as X.X_2<*>
    val playlistMode = X.e_2.S(false) as X.X_2<*>
    val sortSetting = X.e_2.S(null) as X.X_2<*>
    val page = X.c0_2(0)
}

/** The permission prompt of the library list (PermissionContent). */
@Composable
fun PermissionPrompt(launcher: e.ListStateHolder) {
    BasicText("The app may not read the device's audio files.")
    Button("Allow access") { launcher.D(audioPermission) }
}

/** A row of a device folder (LocalSongsContent): its name; a tap enters it (album.ActionRunner kind 6, no search shown here). */
@Composable
fun FolderRow(folder: app.models.Folder, currentPath: X.MutableState<*>) {
    BasicText(folder.name + "/", Modifier.clickable {
        app.album.ActionRunner(folder, currentPath as X.X_2<*>, X.e_2.S(false), X.e_2.S(""), X.e_2.S(false)).c()
    })
}

/** A row of a song list (model.MediaItemHolder rows): title and artists; a tap plays the list from it. */
@Composable
fun SongRow(rows: List<*>, index: Int, binder: app.service.ActionsModel?) {
    val player = binder ?: LocalPlayerServiceBinder.current
    val song = (rows[index] as model.MediaItemHolder).song
    BasicText(listOfNotNull(song.title, song.artistsText).joinToString(" - "), Modifier.clickable {
        player?.player?.let { PlaybackUtils.playAtIndex(it, rows.map { MediaItemFormatter.fromSong((it as model.MediaItemHolder).song) }, index) }
    })
}
