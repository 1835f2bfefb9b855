package pages

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import data.PageCount
import state.MutableState
import viewmodel.ActionsModel

/**
 * reloadPages' drag handler (kind 4): the first move of a drag sets the loading flag (the drag's
 * end clears it) and moves the page the view model keeps one step against the drag, within the
 * pages named.
 */
class PageAction(
    private val store: ActionsModel,
    private val names: MutableState<List<String>>,
    private val isLoading: MutableState<Boolean>,
    val kind: Int,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        if (isLoading.value == true) return
        isLoading.value = true
        val page = (store.pageCount.value as PageCount?)?.count ?: 0
        store.pageCount.value = PageCount(stepAgainst(dragAmount, page, names.value.size))
    }
}

/** The page one step against a horizontal drag (a drag left goes on), kept within 0 until count. */
fun stepAgainst(dragAmount: Offset, page: Int, count: Int): Int =
    (if (dragAmount.x < 0) page + 1 else if (dragAmount.x > 0) page - 1 else page).coerceIn(0, (count - 1).coerceAtLeast(0))
