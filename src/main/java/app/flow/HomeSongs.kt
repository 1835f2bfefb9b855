/*
 * Builds the Songs tab from state kept in composition. The stored sort and order drive a reload
 * into loaded, and a typed filter narrows that list to shown. A selection list of media items
 * feeds the Play next and Enqueue actions. Compose does not observe that plain list, so a counter,
 * selectionChanges, is bumped after each change; the composables that read the counter then
 * redraw. Playback goes through PlaybackUtils, with the shown songs turned into media items by
 * MediaItemFormatter.
 */
@file:JvmName("HomeSongsKt")

package app.flow

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.extensions.SongExtensions
import app.queue2.QueueAction
import app.ui.compose.PlaybackUtils
import app.ui.compose.rememberPreference
import app.utils.MediaItemFormatter
import entities.Song
import it.vfsfitvnm.Apple.R
import kotlinx.coroutines.launch
import locals.LocalPlayerServiceBinder
import sort.SongSortBy
import sort.SortOrder
import standin.ui.Button
import standin.ui.Tab

/**
 * Home's Songs tab: the library's songs in the stored sort and order (LoadSortedCoroutine), a
 * header with their count and total duration, the sorts, reverse, shuffle, locate and the list menu (play next or enqueue
 * the selection, else all), a search field that filters by title and artists, and the rows: a tap
 * plays the list from that song, a long tap opens its menu (whose Select, like the check box, selects it).
 */
@Composable
fun HomeSongs() {
    val context = LocalContext.current
    val binder = LocalPlayerServiceBinder.current
    val menuState = app.player.LocalMenuState.local.local.current as app.player.MenuState
    // Assigning sortBy or sortOrder sets these preference states. Each default applies when
    // nothing is stored under its key.
    val sortByState = rememberPreference("songSortBy", SongSortBy.DateAdded)
    val sortOrderState = rememberPreference("songSortOrder", SortOrder.Descending)
    var sortBy by sortByState
    var sortOrder by sortOrderState
    // The loader gets limit as Int.MAX_VALUE. loaded starts empty, so until the first load fills
    // it the tab shows "No songs".
    val limit = remember { mutableStateOf<Any?>(Int.MAX_VALUE) }
    val loaded = remember { mutableStateOf<Any?>(emptyList<Song>()) }
    var filter by remember { mutableStateOf("") }
    var menuOpen by remember { mutableStateOf(false) }
    // The ArrayList lives in the holder's y field, and the same holder goes to QueueAction, so
    // both work on one list.
    val selection = remember { K8.y_2(0).apply { y = ArrayList<Any>() } }
    val menuVisible = remember { X.e_2.S(false) }
    // Counts selection changes upward from 0. The checks selectionChanges >= 0 below read it,
    // which makes those composables redraw when it is bumped.
    var selectionChanges by remember { mutableStateOf(0) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Restarts the load, cancelling the previous run, whenever sortBy or sortOrder changes. The
    // state objects themselves are passed, in unchecked casts, rather than their values.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(sortBy, sortOrder) {
        LoadSortedCoroutine(sortByState as MutableState<Any?>, sortOrderState as MutableState<Any?>, limit, loaded).run()
    }
    @Suppress("UNCHECKED_CAST")
    val songs = loaded.value as List<Song>
    // A blank filter, empty or spaces only, shows every song. Otherwise the match ignores case on
    // the title, or on artistsText when it is present. For example, "beat" matches the title "The
    // Beatles Song", and a song with null artistsText can match only by its title.
    val shown = if (filter.isBlank()) songs else songs.filter {
        it.title.contains(filter, true) || it.artistsText?.contains(filter, true) == true
    }
    @Suppress("UNCHECKED_CAST")
    val selected = selection.y as MutableList<Any>
    // Rebuilt only when shown is a new list, so the queue actions see the filtered list when
    // nothing is selected.
    val items = remember(shown) { K8.y_2(0).apply { y = shown } }
    Column {
        Row {
            BasicText(stringResource(R.string.songs) + ": " + shown.size)
            // Each song's durationText is parsed by durationTextToMillis, and a song with none
            // counts 0. For example, "3:05" and "1:00:00" give 185000 + 3600000 = 3785000 ms
            // before formatting.
            BasicText(MediaItemFormatter.formatDuration(shown.sumOf { song -> song.durationText?.let { SongExtensions.durationTextToMillis(it) } ?: 0L }))
            if (selectionChanges >= 0 && selected.isNotEmpty()) BasicText("${selected.size} selected")
        }
        Row {
            // A tab only sets sortBy; the LaunchedEffect keyed on it then reloads.
            for (sort in SongSortBy.entries) Tab(sort.name, sort == sortBy) { sortBy = sort }
            Button(if (sortOrder == SortOrder.Ascending) "Ascending" else "Descending") {
                sortOrder = if (sortOrder == SortOrder.Ascending) SortOrder.Descending else SortOrder.Ascending
            }
        }
        Row {
            // Plays a random order of the shown (filtered) songs. Without a bound player it does
            // nothing.
            Button("Shuffle") {
                binder?.player?.let { PlaybackUtils.playAll(it, shown.shuffled().map(MediaItemFormatter::fromSong)) }
            }
            // When nothing is playing, or the playing song is filtered out, index is -1 and the
            // list does not move. scrollToItem suspends, so it runs in scope.
            Button("Locate") {
                val current = binder?.player?.currentMediaItem?.mediaId
                val index = shown.indexOfFirst { it.id == current }
                if (index >= 0) scope.launch { listState.scrollToItem(index) }
            }
            Button("Menu") { menuOpen = !menuOpen }
        }
        if (menuOpen) Row {
            // The last argument picks the action: 0 plays next, 1 enqueues. The counter bump
            // redraws the header count and the check boxes against whatever the selection then
            // holds.
            Button(stringResource(R.string.play_next)) {
                QueueAction(selection, binder, items, context, menuVisible, 0).c()
                menuOpen = false
                selectionChanges++
            }
            Button(stringResource(R.string.enqueue)) {
                QueueAction(selection, binder, items, context, menuVisible, 1).c()
                menuOpen = false
                selectionChanges++
            }
        }
        BasicTextField(filter, { filter = it })
        // Tells an empty library apart from a filter that matches nothing.
        if (shown.isEmpty()) BasicText(if (songs.isEmpty()) "No songs" else "No songs match \"$filter\"")
        LazyColumn(state = listState) {
            // Rows are keyed by song id so that they keep their state across re-sorts. LazyColumn
            // rejects duplicate keys, so ids in shown must be unique.
            items(shown.size, { shown[it].id }) { index ->
                val song = shown[index]
                val item = MediaItemFormatter.fromSong(song)
                // Removes every selected item carrying this song's id; if none was removed, it
                // adds this row's item. A second toggle therefore undoes the first. The long-tap
                // menu receives this same toggle.
                val toggle: () -> Unit = {
                    if (!selected.removeIf { (it as F2.L_2).mediaId == song.id }) selected.add(item)
                    selectionChanges++
                }
                Row {
                    // Checked when any selected item has this song's id. Reading selectionChanges
                    // makes the box redraw after a toggle.
                    Checkbox(selectionChanges >= 0 && selected.any { (it as F2.L_2).mediaId == song.id }, { toggle() })
                    BasicText(
                        listOfNotNull(song.title, song.artistsText, song.durationText).joinToString(" - "),
                        Modifier.combinedClickable(onLongClick = { app.media.showSongMenu(menuState, item, toggle) }) {
                            // Plays all shown songs starting at this row, so playback follows the
                            // current filter and sort.
                            binder?.player?.let { PlaybackUtils.playAtIndex(it, shown.map(MediaItemFormatter::fromSong), index) }
                        },
                    )
                    if (song.likedAt != null) BasicText("Liked")
                }
            }
        }
    }
}
