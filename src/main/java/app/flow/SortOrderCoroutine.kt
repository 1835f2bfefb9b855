/*
 * Picks a repository flow from the HistoryMode ordinal and collects it until it completes. Ordinal
 * 0 reads the period from startTime to endTime into an AlbumCollector over resultState and
 * queryState. Ordinals 1 and 2 read a size-limited flow through a SortCollector that also receives
 * sortModeState.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.album.AlbumCollector
import app.data.song.MediaControllerHolder
import app.model.HistoryMode
import app.ui.util.SortCollector

class SortOrderCoroutine(
    private val startTime: Long,
    private val endTime: Long,
    private val sortModeState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val queryState: MutableState<Any?>,
) {
    suspend fun run() {
        val repository = MediaControllerHolder.controller.repository
        when ((sortModeState.value as HistoryMode).ordinal) {
            0 -> {
                Z8.o_2.g(repository.periodFlow(startTime, endTime, 1L))
                    .collect(AlbumCollector(resultState, queryState, 3))
            }

            1, 2 -> {
                var limit = 100
                if (sortModeState.value as HistoryMode == HistoryMode.LastPlayed) {
                    // LastPlayed caps the request at 3 entries, and the other mode in this branch
                    // keeps 100.
                    limit = 3
                }
                Z8.o_2.g(repository.sortModeFlow(limit))
                    .collect(SortCollector(sortModeState, resultState, queryState, 5))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
