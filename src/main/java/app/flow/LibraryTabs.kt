@file:JvmName("LibraryTabsKt")

package app.flow

import androidx.compose.foundation.clickable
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
    Row {
        for (sort in sorts) Tab(sort.name, sort == sortBy.value) { sortBy.value = sort }
        Button(if (sortOrder.value == SortOrder.Ascending) "Ascending" else "Descending") {
            sortOrder.value = if (sortOrder.value == SortOrder.Ascending) SortOrder.Descending else SortOrder.Ascending
        }
    }
}

/** Home's Albums tab: the library's albums in the stored order (PlayerSyncCoroutine); a tap opens the album. */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeAlbums(onOpen: (String) -> Unit) {
    val sortBy = rememberPreference("albumSortBy", AlbumSortBy.DateAdded) as MutableState<Any?>
    val sortOrder = rememberPreference("albumSortOrder", SortOrder.Descending) as MutableState<Any?>
    val albums = remember { mutableStateOf<Any?>(emptyList<Album>()) }
    LaunchedEffect(sortBy.value, sortOrder.value) { PlayerSyncCoroutine(SyncSource(sortBy, sortOrder), albums).run() }
    val shown = albums.value as List<Album>
    Column {
        SortRow(AlbumSortBy.entries, sortBy, sortOrder)
        LazyColumn {
            items(shown.size, { shown[it].id }) { index ->
                BasicText(shown[index].title ?: shown[index].id, Modifier.clickable { onOpen("album/" + shown[index].id) })
            }
        }
    }
}

/** Home's Artists tab: the library's artists in the stored order (SyncQueueCoroutine); a tap opens the artist. */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeArtists(onOpen: (String) -> Unit) {
    val sortBy = rememberPreference("artistSortBy", ArtistSortBy.DateAdded) as MutableState<Any?>
    val sortOrder = rememberPreference("artistSortOrder", SortOrder.Descending) as MutableState<Any?>
    val artists = remember { mutableStateOf<Any?>(emptyList<Artist>()) }
    LaunchedEffect(sortBy.value, sortOrder.value) { SyncQueueCoroutine(QueueSource(sortBy, sortOrder), artists).run() }
    val shown = artists.value as List<Artist>
    Column {
        SortRow(ArtistSortBy.entries, sortBy, sortOrder)
        LazyColumn {
            items(shown.size, { shown[it].id }) { index ->
                BasicText(shown[index].name ?: shown[index].id, Modifier.clickable { onOpen("artist/" + shown[index].id) })
            }
        }
    }
}
