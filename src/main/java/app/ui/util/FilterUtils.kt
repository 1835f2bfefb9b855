package app.ui.util

import androidx.compose.runtime.MutableState
import app.data.song.MediaControllerHolder
import app.model.ResultLimit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The statistics filter: the window (time span and how many of each) that the top lists are
 * filtered by. applyFilters sets it; the DAO's loadStatsFlow follows it.
 */
object FilterUtils {
    /** At most limit of each, played between startTime and endTime. */
    class Window(val limit: Int, val startTime: Long, val endTime: Long)

    /** The statistics screen's current window; null until it first filters. */
    @JvmField
    val window = MutableStateFlow<Window?>(null)

    /** The current window's top songs, albums, artists and playlists, as a list of four lists. */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun statsFlow(dao: MediaControllerHolder): Flow<Any?> =
        window.filterNotNull().flatMapLatest { w ->
            combine(
                dao.getTopSongs(w.limit, w.startTime, w.endTime),
                dao.getTopAlbums(w.limit, w.startTime, w.endTime),
                dao.getTopArtists(w.limit, w.startTime, w.endTime),
                dao.getTopPlaylists(w.limit, w.startTime, w.endTime),
            ) { tops -> tops.toList() }
        }

    /**
     * Filters the statistics to startTime..endTime and limitState's count, and returns once the
     * window's tops are in resultState. The other states belong to the screen and are not read here.
     */
    suspend fun applyFilters(
        scope: CoroutineScope, startTime: Long, endTime: Long,
        filterState: MutableState<Any?>, sortState: MutableState<Any?>, limitState: MutableState<Any?>,
        offsetState: MutableState<Any?>, searchState: MutableState<Any?>, typeState: MutableState<Any?>,
        tagState: MutableState<Any?>, dateState: MutableState<Any?>, countState: MutableState<Any?>,
        resultState: MutableState<Any?>,
    ) {
        window.value = Window((limitState.value as ResultLimit).count.toInt(), startTime, endTime)
        resultState.value = statsFlow(MediaControllerHolder.controller).first()
    }
}
