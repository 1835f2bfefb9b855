package app.ui.pager

import androidx.compose.runtime.mutableStateOf

/**
 * The synced lyrics' line tracker that ScrollLoopJob follows: the line shown as current, and the
 * line the player's position has reached (lines holds each line's time in ms, in order).
 */
class PageIndexState(private val lines: List<Long>, private val position: () -> Long) {
    val currentIndex = mutableStateOf(target())

    fun current(): Int = currentIndex.value

    fun target(): Int {
        val now = position()
        return lines.indexOfLast { it <= now }
    }
}
