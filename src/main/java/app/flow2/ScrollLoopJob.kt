/*
 * Scrolls a lazy list so the item after the pager's current index sits at a negative offset that
 * is a fraction of spacing. It then polls every 50 ms, copies the pager's target into its current
 * index and scrolls again whenever the two differ, stopping once the scope is no longer active.
 */
package app.flow2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.ui.pager.PageIndexState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.scrollLoopJob(
    density: Density,
    listState: LazyListState,
    pagerState: PageIndexState,
    spacing: Dp,
    reverse: Boolean,
    nextJob: (suspend CoroutineScope.() -> Unit)?,
    enabledState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>
) {
    val scope = this
    val enabled = enabledState.value
    val next = nextJob
    val divisor: Int
    // Divisor 1 requires all four conditions here plus a non-null nextJob. Within this branch a
    // null nextJob gives 2, and outside it a null nextJob gives 3.
    if (enabled && !SongItemsSection.isVisible(visibleState) && !reverse) {
        divisor = if (next != null) 1 else 2
    } else if (next == null) {
        divisor = 3
    } else {
        divisor = 2
    }
    val divisorValue = divisor.toFloat()
    // With spacing 12.dp and divisor 3, offsetDp is -4.dp; it is rounded to pixels once and reused
    // for every scroll.
    val offsetDp = -(spacing / divisorValue)
    val offsetPx = with(density) { offsetDp.roundToPx() }
    listState.scrollToItem(pagerState.current() + 1, offsetPx)
    if (!scope.isActive) return
    delay(50L)
    // Poll every 50 ms and follow the target index while the scope is active
    while (true) {
        val target = pagerState.target()
        if (target != pagerState.current()) {
            pagerState.currentIndex.value = target
            val index = pagerState.current() + 1
            listState.scrollToItem(index, offsetPx)
        }
        if (!scope.isActive) return
        delay(50L)
    }
}
