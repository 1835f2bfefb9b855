@file:JvmName("QuickPicksKt")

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
import androidx.compose.ui.res.stringResource
import app.model.HistoryMode
import app.ui.compose.PlaybackUtils
import app.ui.compose.rememberPreference
import app.utils.MediaItemFormatter
import entities.Song
import it.vfsfitvnm.Apple.R
import locals.LocalPlayerServiceBinder
import standin.ui.Tab

/** How far back the most played songs of the quick picks are counted. */
private const val WEEK_MILLIS = 7L * 24 * 60 * 60 * 1000

/**
 * Home's Quick picks tab: the played songs the picks start from, by the chosen history mode
 * (SortOrderCoroutine): the song they start from, then the others; a tap plays the picks from
 * that song.
 */
@Composable
fun QuickPicks() {
    val binder = LocalPlayerServiceBinder.current
    val mode = rememberPreference("playEventsType", HistoryMode.MostPlayed) as MutableState<*>
    val first = remember { mutableStateOf<Any?>(null) }
    val all = remember { mutableStateOf<Any?>(emptyList<Song>()) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(mode.value) {
        val now = System.currentTimeMillis()
        SortOrderCoroutine(now - WEEK_MILLIS, now, mode as MutableState<Any?>, first, all).run()
    }
    @Suppress("UNCHECKED_CAST")
    val picks = (listOfNotNull(first.value as Song?) + all.value as List<Song>).distinctBy { it.id }
    Column {
        BasicText(stringResource(R.string.quick_picks))
        Row {
            @Suppress("UNCHECKED_CAST")
            for (each in HistoryMode.entries) Tab(each.name, each == mode.value) { (mode as MutableState<Any?>).value = each }
        }
        if (picks.isEmpty()) BasicText("Play some songs to get quick picks.")
        LazyColumn {
            items(picks.size, { picks[it].id }) { index ->
                val song = picks[index]
                BasicText(listOfNotNull(song.title, song.artistsText).joinToString(" - "), Modifier.clickable {
                    binder?.player?.let { PlaybackUtils.playAtIndex(it, picks.map(MediaItemFormatter::fromSong), index) }
                })
            }
        }
    }
}
