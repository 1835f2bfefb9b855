/*
 * Runs the same applyFilters call as the plain filter job, but raises flagState first and lowers
 * it 500 ms after filtering returns. The flag therefore stays true for the whole filter pass plus
 * half a second.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.ui.util.FilterUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedFlagCoroutine(
    private val flagState: MutableState<Any?>,
    private val context: CoroutineScope,
    private val startTime: Long,
    private val endTime: Long,
    private val filterState: MutableState<Any?>,
    private val sortState: MutableState<Any?>,
    private val limitState: MutableState<Any?>,
    private val offsetState: MutableState<Any?>,
    private val searchState: MutableState<Any?>,
    private val typeState: MutableState<Any?>,
    private val tagState: MutableState<Any?>,
    private val dateState: MutableState<Any?>,
    private val countState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
) {
    suspend fun run() {
        flagState.value = true
        FilterUtils.applyFilters(
            context, startTime, endTime, filterState, sortState, limitState, offsetState,
            searchState, typeState, tagState, dateState, countState, resultState,
        )
        // If applyFilters throws, or the job is cancelled during this delay, the reset below is
        // skipped and the flag stays true.
        delay(500L)
        flagState.value = false
    }
}
