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
import app.media.AppActionRunner
import app.media.StateSetter
import app.playback.ContentLoader
import app.ui.compose.PlaybackUtils
import app.ui.compose.rememberPreference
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
    val blacklist = remember { X.e_2.S(ContentLoader.blacklist(context)) }
    LaunchedEffect(Unit) {
        if (granted.value != true) launcher.D(audioPermission)
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(granted.value, sortBy.value, sortOrder.value, blacklist.value) {
        ContextCheckCoroutine(context, granted, sortBy as MutableState<Any?>, sortOrder as MutableState<Any?>, songs).run()
    }
    Column {
        BasicText(stringResource(R.string.on_device))
        if (granted.value != true) {
            BasicText("The app may not read the device's audio files.")
            Button("Allow access") { launcher.D(audioPermission) }
            return@Column
        }
        @Suppress("UNCHECKED_CAST")
        val all = songs.value as List<U7.v_2>
        val path = currentPath.value as String
        val here = if (showFolders) all.filter { "/" + it.folder == path } else all
        Row {
            for (sort in enums.SongSortBy.entries) Tab(sort.name, sort == sortBy.value) { (sortBy as MutableState<Any?>).value = sort }
            Button(if (sortOrder.value == SortOrder.Ascending) "Ascending" else "Descending") {
                (sortOrder as MutableState<Any?>).value = if (sortOrder.value == SortOrder.Ascending) SortOrder.Descending else SortOrder.Ascending
            }
            Tab("Folders", showFolders) { showFolders = !showFolders }
        }
        BasicText(stringResource(R.string.songs) + ": " + here.size)
        LazyColumn {
            if (showFolders) {
                item { BasicText(path) }
                if (path != "/") item { Button("..") { StateSetter(23, currentPath).run() } }
                val folders = all.map { "/" + it.folder }.filter { it.length > path.length && it.startsWith(path) }
                    .map { it.substring(path.length).substringBefore('/') }.distinct().sorted()
                items(folders.size) { index ->
                    BasicText(folders[index] + "/", Modifier.clickable { currentPath.value = path + folders[index] + "/" })
                }
            }
            items(here.size) { index ->
                val song = here[index]
                BasicText(listOfNotNull(song.b, song.d).joinToString(" - "), Modifier.clickable {
                    binder?.player?.let { PlaybackUtils.playAtIndex(it, here.map { it.asMediaItem() }, index) }
                })
            }
        }
        @Suppress("UNCHECKED_CAST")
        val paths = blacklist.value as List<String>
        if (paths.isNotEmpty()) BasicText("Blacklisted paths")
        for (blacklisted in paths) Row {
            BasicText(blacklisted)
            Button("Remove $blacklisted") { AppActionRunner(X.e_2.S(blacklisted), context, blacklist, 8).c() }
        }
    }
}
