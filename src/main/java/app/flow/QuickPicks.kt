@file:JvmName("QuickPicksKt")

package app.flow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.model.HistoryMode
import app.ui.compose.PlaybackUtils
import app.ui.compose.rememberPreference
import app.utils.MediaItemFormatter
import entities.Song
import innertube.Innertube
import it.vfsfitvnm.Apple.R
import locals.LocalPlayerServiceBinder
import standin.ui.Tab

/** How far back the most played songs of the quick picks are counted. */
private const val WEEK_MILLIS = 7L * 24 * 60 * 60 * 1000

/**
 * Home's Quick picks tab: the played songs the picks start from, by the chosen history mode
 * (SortOrderCoroutine): the song they start from, then the others; a tap plays the picks from
 * that song. Above them, the first commit's quick picks grid (NowPlayingGridBuilder): that song,
 * then the songs the online service relates to it.
 */
@Composable
fun QuickPicks(navController: nav.AnalyticsTracker) {
    val binder = LocalPlayerServiceBinder.current
    val mode = rememberPreference("playEventsType", HistoryMode.MostPlayed) as MutableState<*>
    val first = remember { mutableStateOf<Any?>(null) }
    val all = remember { mutableStateOf<Any?>(emptyList<Song>()) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(mode.value) {
        val now = System.currentTimeMillis()
        SortOrderCoroutine(now - WEEK_MILLIS, now, mode as MutableState<Any?>, first, all).run()
    }
    val trending = remember { X.e_2.S(null) }
    val related = remember { X.e_2.S(null) }
    val page = remember { mutableStateOf<innertube.RelatedPage?>(null) }
    trending.value = first.value
    LaunchedEffect(first.value) {
        val song = first.value as Song?
        page.value = song?.let { Innertube.relatedPage(it.id).getOrNull() }
        related.value = page.value?.let { q7.SearchPage(entries(it.songs)) }
    }
    @Suppress("UNCHECKED_CAST")
    val picks = (listOfNotNull(first.value as Song?) + all.value as List<Song>).distinctBy { it.id }
    val menuState = app.player.LocalMenuState.local.local.current
    val grid = NowPlayingGridBuilder(trending, menuState as X7.BottomSheetHolder, navController as V3.AnalyticsTracker,
        binder as W7.ActionsModel?, LocalContext.current, remember { X.e_2.S(null) }, common.colorPalette(), 0f, 4,
        remember { X.e_2.S(null) }, related, K8.ListHolder())
    Column {
        BasicText(stringResource(R.string.quick_picks))
        Row {
            @Suppress("UNCHECKED_CAST")
            for (each in HistoryMode.entries) Tab(each.name, each == mode.value) { (mode as MutableState<Any?>).value = each }
        }
        if (picks.isEmpty()) BasicText("Play some songs to get quick picks.")
        LazyHorizontalGrid(GridCells.Fixed(4)) { grid.invoke(this) }
        val rowState = remember { mutableStateOf<Any?>(null) }
        LazyRow { LazyRowBuilder(picks, navController, 0, 0f, rowState, 1).invoke(this) }
        page.value?.let { related ->
            // The rows beneath: the related albums, artists and playlists; a tap opens one.
            for ((kind, items, route) in listOf(Triple(1, related.albums, "album/"), Triple(0, related.artists, "artist/"), Triple(2, related.playlists, "playlist/"))) {
                LazyRow { LazyRowListBuilder(entries(items), { navController.navigate(route + (it as q7.MediaEntry).id) }, 0, 0f, rowState, kind).invoke(this) }
            }
        }
    }
}

/** The online items as the home rows list them. */
private fun entries(items: List<innertube.Item>) = items.map { q7.MediaEntry(it.id, it.title, it.subtitle, it.durationText, it.thumbnail?.url) }

/** A played song of the quick picks row: a tap plays the picks from it. */
@Composable
fun PickRow(picks: List<*>, index: Int) {
    val binder = LocalPlayerServiceBinder.current
    val song = picks[index] as Song
    BasicText(listOfNotNull(song.title, song.artistsText).joinToString(" - "), Modifier.clickable {
        binder?.player?.let { PlaybackUtils.playAtIndex(it, picks.map { MediaItemFormatter.fromSong(it as Song) }, index) }
    })
}

/** An online item of a home row: its title; a tap hands it to the row's callback. */
@Composable
fun RowItem(items: List<*>, index: Int, onClick: (Any?) -> Any?) {
    val item = items[index] as q7.MediaEntry
    BasicText(item.title, Modifier.clickable { onClick(item) })
}

/** The quick picks grid's header: the song the picks start from; a tap plays it, a long tap opens its menu. */
@Composable
fun TrendingSong(song: Song, menuState: X7.BottomSheetHolder, binder: app.service.ActionsModel?) {
    val item = MediaItemFormatter.fromSong(song)
    BasicText("Trending: " + listOfNotNull(song.title, song.artistsText).joinToString(" - "),
        Modifier.combinedClickable(onLongClick = { app.media.showSongMenu(menuState as app.ui.media.BottomSheetHolder, item) }) {
            binder?.player?.let { PlaybackUtils.playAtIndex(it, listOf(item), 0) }
        })
}

/** A related song of the quick picks grid (an online song): a tap plays the related songs from it. */
@Composable
fun RelatedSong(songs: List<*>, index: Int, songBinder: app.service.ActionsModel?) {
    val binder = songBinder ?: LocalPlayerServiceBinder.current
    val song = songs[index] as q7.MediaEntry
    BasicText(listOfNotNull(song.title, song.subtitle, song.durationText).joinToString(" - "), Modifier.clickable {
        app.ui.compose.playOnline(binder, songs.map {
            (it as q7.MediaEntry).let { e -> MediaItemFormatter.onlineMediaItem(e.id, e.title, e.subtitle, e.durationText, e.thumbnailUrl) }
        }, index)
    })
}
