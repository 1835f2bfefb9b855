@file:JvmName("HistoryScreen")

package app.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import entities.EventWithSong
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import standin.ui.Text

/**
 * The history screen (route history): every play, newest first, grouped under its day, each a
 * song with the time it was played.
 */
@Composable
fun HistoryScreen() {
    val history: MutableState<Any?> = remember { mutableStateOf(null) }
    LaunchedEffect(Unit) { LoadHistoryCoroutine(history).run() }
    val day = remember { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT) }
    val time = remember { SimpleDateFormat("HH:mm", Locale.ROOT) }
    val plays = (history.value as List<*>?)?.map { it as EventWithSong } ?: return
    for ((date, group) in plays.groupBy { day.format(Date(it.event.timestamp)) }) {
        Text(date)
        for (play in group) Text("${play.song.title} ${time.format(Date(play.event.timestamp))}")
    }
}
