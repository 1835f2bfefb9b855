@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import standin.ui.Clickable
import standin.ui.Element
import standin.ui.Semantics

/** Stand-in for Compose's PagerState: the current page of a pager, snapshot state. */
abstract class PagerState(currentPage: Int = 0) {
    var currentPage by mutableIntStateOf(currentPage)
        private set

    abstract val pageCount: Int

    suspend fun scrollToPage(page: Int) = requestScrollToPage(page)

    /** Moves to the page at once (no frames). */
    fun requestScrollToPage(page: Int) {
        currentPage = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

/** Stand-in for Compose's PagerScope: what a page's content may use. */
interface PagerScope

private object PageScope : G.B_2

/** A pager state kept across recompositions, with pageCount pages. */
@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    remember { pager.DefaultPagerState(initialPage, pageCount) }

/** Stand-in for Compose's HorizontalPager: a "pager" node holding the current page, the one on screen. */
@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    Element("pager", null, modifier) {
        if (state.pageCount > 0) {
            val page = state.currentPage
            key(page) { PageScope.pageContent(page) }
        }
    }
}

/**
 * Stand-in for Compose's VerticalPager: a "pager" node with every page beside the current one
 * (a carousel shows its neighbours), each in a node described "page N" (from 1) whose tap
 * settles the pager on it, as a swipe to it would; the current page's node is selected.
 */
@Composable
fun VerticalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    Element("pager", null, modifier) {
        for (page in 0 until state.pageCount) {
            key(page) {
                val node = Semantics("page " + (page + 1), page == state.currentPage)
                Element("page", null, node then Clickable({ state.requestScrollToPage(page) }, null, true)) {
                    PageScope.pageContent(page)
                }
            }
        }
    }
}
