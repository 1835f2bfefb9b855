/*
 * Wraps one call to FilterUtils.applyFilters so it can run as a suspending job. The constructor
 * captures the scope, the start and end times and ten mutable states, and run passes them all on
 * unchanged.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.ui.util.FilterUtils
import kotlinx.coroutines.CoroutineScope

class ApplyFilterCoroutine(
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
        // Arguments go through in constructor order, so any change to the parameter list here must
        // match the order applyFilters expects.
        FilterUtils.applyFilters(
            context, startTime, endTime, filterState, sortState, limitState, offsetState,
            searchState, typeState, tagState, dateState, countState, resultState,
        )
    }
}
