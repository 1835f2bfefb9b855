package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.ui.media.BottomSheetHolder
import standin.ui.Button

/**
 * A list header's sort label tap (kind 6 the song sorts, kind 7 the playlist sorts): opens the
 * menu sheet with the sorts of the state's kind; a tap on one stores it and closes the sheet.
 */
class SortActions(val sorter: BottomSheetHolder, val state: X.X_2<*>, val kind: Int) : J8.a_2 {
    override fun c(): Any {
        val body: @Composable (Any?) -> Unit = {
            Column {
                for (sort in (state.value as Enum<*>).declaringJavaClass.enumConstants) Button(sort.name) {
                    @Suppress("UNCHECKED_CAST")
                    (state as X.X_2<Any?>).value = sort
                    sorter.hide()
                }
            }
        }
        sorter.show(f0.b_2(body, true, 0x50A7 + kind))
        return Unit
    }
}
