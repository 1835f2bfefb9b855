/*
 * Chooses a song source from the current list mode, runs that source's upstream on a dispatcher
 * picked for the mode, and maps each emission. The mapped results go to an AlbumCollector that
 * writes firstSongState and songsState. The sort, order, time range and limit states are read once
 * when run starts, so later changes only take effect on a new run. run suspends until the chosen
 * flow completes.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.actions.ActionDefaults
import app.actions.ActionsModel
import app.album.AlbumCollector
import app.callback.ActionCallback
import app.data.song.MediaControllerHolder
import app.docs.TransitionCallback
import app.model.ListMode
import app.model.ResultLimit
import app.model.SortField
import app.model.SortOrder
import app.model.TimeRange
import app.navigation.NavArgumentLambda
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class CollectFlowCoroutine(
    private val sourceState: MutableState<Any?>,
    private val sortByState: MutableState<Any?>,
    private val sortOrderState: MutableState<Any?>,
    private val flowSource: ActionsModel,
    private val timeRangeState: MutableState<Any?>,
    private val limitState: MutableState<Any?>,
    private val stateC: MutableState<Any?>,
    private val firstSongState: MutableState<Any?>,
    private val songsState: MutableState<Any?>,
) {
    /**
     * Each mode picks a source flow, a dispatcher for upstream emission, and a mapper. Results
     * always reach firstSongState and songsState through AlbumCollector.
     */
    suspend fun run() {
        // Read once per run, and every branch below uses this same controller.
        var controller = MediaControllerHolder.controller
        // A value that is not a ListMode, including null, fails this cast with ClassCastException
        // before any flow is built.
        val mode = sourceState.value as ListMode
        var flow: Flow<*>
        val context: CoroutineContext
        val mapper: (Any?) -> Any?
        when (mode.ordinal) {
            1 -> {
                flow = controller.collectFlow(
                    sortByState.value as SortField,
                    sortOrderState.value as SortOrder,
                )
                context = Dispatchers.Default
                mapper = TransitionCallback(20)
            }

            2 -> {
                flow = controller.queryFlow(
                    sortByState.value as SortField,
                    sortOrderState.value as SortOrder,
                )
                context = Dispatchers.IO
                mapper = ActionCallback(6, flowSource)
            }

            3 -> {
                val actions = ActionDefaults.actionMap.value as Map<*, *>
                flow = controller.repository.allFlow()
                context = Dispatchers.IO
                mapper = ActionCallback(7, actions)
            }

            // An infinite range calls limitFlow with only the result count. For a finite window
            // such as seven days, timedFlow gets the count, the current time in milliseconds and
            // 604800000 as the span.
            4 -> {
                if ((timeRangeState.value as TimeRange).duration == Duration.INFINITE) {
                    flow = controller.repository.limitFlow((limitState.value as ResultLimit).count.toInt())
                } else {
                    flow = controller.repository.timedFlow(
                        (limitState.value as ResultLimit).count.toInt(),
                        System.currentTimeMillis(),
                        (timeRangeState.value as TimeRange).duration.inWholeMilliseconds,
                    )
                }
                context = Dispatchers.Default
                mapper = NavArgumentLambda(18, stateC)
            }

            else -> {
                // Other modes emit nothing.
                flow = flowOf<List<Any?>>()
                // Ordinal 0 also lands here, and since the flow has no elements, collect returns
                // at once and the collector receives no values.
                context = Dispatchers.Default
                mapper = TransitionCallback(20)
            }
        }
        // flowOn moves only the upstream source onto the chosen dispatcher, while map and the
        // collector run in the caller's context.
        flow.flowOn(context)
            .map { mapper(it) }
            .collect(AlbumCollector(firstSongState, songsState, 2))
    }
}
