@file:JvmName("HistoryScreen")

package app.flow

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.browse.ui.LazyListContent
import app.models.GroupKey
import entities.EventWithSong
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The history screen (route history): every play, newest first, grouped under its day, in the
 * first commit's grouped list (LazyListContent variant 1), each row a song with the time it was
 * played.
 */
@Composable
fun HistoryScreen(navController: V3.E_2) {
    val history: MutableState<Any?> = remember { mutableStateOf(null) }
    LaunchedEffect(Unit) { LoadHistoryCoroutine(history).run() }
    val day = remember { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT) }
    val plays = (history.value as List<*>?)?.map { it as EventWithSong } ?: return
    val groups = X.e_2.S(plays.groupBy { GroupKey(day.format(Date(it.event.timestamp))) })
    val menuState = app.player.LocalMenuState.local.local.current as app.player.MenuState
    val binder = locals.LocalPlayerServiceBinder.current
    val context = LocalContext.current
    val states = remember { List(5) { X.e_2.S(null) } }
    LazyColumn {
        LazyListContent(
            groups, states[0], menuState, states[1], navController, binder, 0, context,
            states[2], states[3], states[4], K8.y_2(0),
        ).invoke(this)
    }
}
