package app.ui.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf

/**
 * The synced lyrics: the lines (w8.i_2: time in ms, text, in order) that the lyrics list draws
 * (LazyListBuilder's OptionList), the line shown as current, which ScrollLoopJob moves to the
 * line the player's position has reached; as the rows' pager, its page follows that line.
 */
class PageIndexState(lines: List<w8.i_2>, private val position: () -> Long) : app.options.OptionList(lines) {
    private val times = lines.map { (it.y as Number).toLong() }
    private val line = mutableIntStateOf(target())

    val currentIndex: MutableState<Int> = object : MutableState<Int> {
        override var value: Int
            get() = line.intValue
            set(index) {
                line.intValue = index
                requestScrollToPage(index)
            }

        override fun component1() = value

        override fun component2(): (Int) -> Unit = { value = it }
    }

    init {
        requestScrollToPage(line.intValue)
    }

    override val pageCount: Int
        get() = items.size

    override fun b(): Int = current()

    fun current(): Int = currentIndex.value

    fun target(): Int {
        val now = position()
        return times.indexOfLast { it <= now }
    }
}
