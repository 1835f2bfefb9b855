/*
 * Composes a statistics view: a button names the chosen period and opens TopPeriodSheet, whose
 * callback stores the pick and closes the sheet. One effect loads stats once; another restarts
 * whenever period or limit changes and runs TimedFlagCoroutine over the window from start to end,
 * with busy as its flag. The four result lists are then printed under headings.
 */
@file:JvmName("StatisticsScreen")

package app.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.enums.MaxTopPlaylistItems
import app.enums.SearchPeriod
import app.ui.ComposeUtilsKt
import app.ui.compose.rememberPreference
import entities.PlaylistPreview
import standin.ui.Button
import standin.ui.Text

/**
 * The statistics screen (route statistics): the period, which opens the period sheet, then the
 * period's top songs, albums, artists and playlists, as many of each as the top setting says.
 */
@Composable
fun StatisticsScreen() {
    // Starts at Day; remember keeps the choice across recompositions but not once the screen
    // leaves the composition.
    var period by remember { mutableStateOf(SearchPeriod.Day) }
    var choosing by remember { mutableStateOf(false) }
    val limit by rememberPreference("MaxTopPlaylistItems", MaxTopPlaylistItems.Default)
    Button("Period: ${period.name}") { choosing = true }
    if (choosing) {
        // Remembered once so the sheet keeps one callback; setting choosing to false drops the
        // sheet on the next recomposition.
        val onDismiss = remember {
            object : J8.c_2 {
                override fun invoke(p0: Any?): Any? {
                    period = p0 as SearchPeriod
                    choosing = false
                    return Unit
                }
            }
        }
        ComposeUtilsKt.TopPeriodSheet(0, onDismiss, X.r_2.of(currentComposer), k0.n_2.b)
    }
    val stats: MutableState<Any?> = remember { mutableStateOf(null) }
    val busy: MutableState<Any?> = remember { mutableStateOf(false) }
    // The filter's states that the statistics do not use.
    val unused: MutableState<Any?> = remember { mutableStateOf(null) }
    val limitState = remember { mutableStateOf<Any?>(limit) }
    // Written on every recomposition because the coroutine reads limitState, not limit, and must
    // see the current preference.
    limitState.value = limit
    LaunchedEffect(Unit) { LoadStatsCoroutine(stats).run() }
    LaunchedEffect(period, limit) {
        val end = System.currentTimeMillis()
        // AllTime starts at 0, the epoch; otherwise, for example, a period of 86400000 ms at end
        // 1000000000 gives start 913600000.
        val start = if (period == SearchPeriod.AllTime) 0 else end - period.durationMillis()
        TimedFlagCoroutine(busy, this, start, end, unused, unused, limitState, unused, unused, unused,
            unused, unused, unused, stats).run()
    }
    if (busy.value == true) Text("Filtering")
    // Until a load fills stats it is null, so every list below is skipped and only the headings
    // show; get throws if the list holds fewer than four entries.
    val tops = stats.value as List<*>?
    val songs = tops?.get(0)
    val albums = tops?.get(1)
    val artists = tops?.get(2)
    val playlists = tops?.get(3)
    Text("Songs")
    (songs as List<*>?)?.forEach { Text((it as entities.Song).title) }
    Text("Albums")
    (albums as List<*>?)?.forEach { Text((it as entities.Album).title) }
    Text("Artists")
    (artists as List<*>?)?.forEach { Text((it as entities.Artist).name) }
    Text("Playlists")
    (playlists as List<*>?)?.forEach { Text((it as PlaylistPreview).item.name) }
}
