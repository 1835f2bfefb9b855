package album

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import data.PageCount
import pages.stepAgainst
import state.MutableState
import viewmodel.ActionsModel

/**
 * savePages' drag handler (kind 7): the first move of a drag clears the confirmation flag (the
 * drag's end sets it), moves the index one step against the drag within the pages named, and
 * saves it as the page the view model keeps.
 */
class AlbumSaver(
    private val model: ActionsModel,
    private val names: MutableState<List<String>>,
    private val index: MutableState<Int>,
    private val confirmation: MutableState<*>,
    val kind: Int,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        @Suppress("UNCHECKED_CAST")
        val flag = confirmation as MutableState<Any?>
        if (flag.value == false) return
        flag.value = false
        index.value = stepAgainst(dragAmount, index.value, names.value.size)
        model.pageCount.value = PageCount(index.value)
    }
}
