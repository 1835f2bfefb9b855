@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.Element

/** Stand-in for Compose's GridCells: how many columns (or rows) a lazy grid has. */
interface GridCells {
    /** A fixed number of cells. */
    open class Fixed(val count: Int) : GridCells

    /** As many cells as fit, each at least minSize wide. */
    class Adaptive(val minSize: Dp) : GridCells
}

/** Stand-in for Compose's LazyGridItemScope: what an item of a lazy grid may use. */
interface LazyGridItemScope {
    fun Modifier.animateItem(): Modifier = this
}

/**
 * Stand-in for Compose's LazyGridScope: the DSL a lazy grid's content adds its items with. A
 * span only places items, so it is kept but never asked.
 */
interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** Adds one item per element of items. */
inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** Stand-in for Compose's LazyGridState: the scroll position; the node tree holds every item. */
open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/** A grid state kept across recompositions. */
@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { E.F_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** The items a lazy grid's content added, in order. */
class LazyGridItems : E.LazyGridScope {
    private class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyGridItemScope.(Int) -> Unit)

    private val intervals = ArrayList<Interval>()

    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _: Int -> key } else null) { content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: Any?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        intervals.add(Interval(count, key, itemContent))
    }

    /** Composes every item, each under its key so it keeps its state when items move. */
    @Composable
    fun Items() {
        var position = 0
        for (interval in intervals) {
            for (index in 0 until interval.count) {
                key(interval.key?.invoke(index) ?: ("position" to position)) {
                    interval.content(ItemScope, index)
                }
                position++
            }
        }
    }

    private object ItemScope : E.LazyItemScope
}

/** Stand-in for Compose's LazyVerticalGrid: a "grid" node holding all its items. */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val items = LazyGridItems().apply(content)
    Element("grid", null, modifier) { items.Items() }
}

/** Stand-in for Compose's LazyHorizontalGrid: a "grid" node holding all its items. */
@Composable
fun LazyHorizontalGrid(
    rows: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val items = LazyGridItems().apply(content)
    Element("grid", null, modifier) { items.Items() }
}
