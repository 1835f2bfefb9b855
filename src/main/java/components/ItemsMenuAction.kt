package components

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.queue2.QueueAction
import app.ui.media.BottomSheetHolder
import it.vfsfitvnm.Apple.R
import standin.ui.Button

/**
 * A song list header's menu button: opens the menu sheet with play next and enqueue, which put the
 * selected songs, else all the list's songs, in the player's queue (QueueAction modes 0 and 1).
 */
class ItemsMenuAction(
    val selection: K8.y_2,
    val items: K8.y_2,
    val navController: V3.E_2?,
    val player: service.ActionsModel?,
    val sortSetting: X.X_2<*>?,
    val selecting: X.X_2<*>,
    val page: X.c0_2?,
    val sheet: BottomSheetHolder,
    val context: Context,
) : J8.a_2 {
    override fun c(): Any {
        val body: @Composable (Any?) -> Unit = {
            Column {
                Button(stringResource(R.string.play_next)) { run(0) }
                Button(stringResource(R.string.enqueue)) { run(1) }
            }
        }
        sheet.show(f0.b_2(body, true, 0x50B1))
        return Unit
    }

    private fun run(mode: Int) {
        sheet.hide()
        QueueAction(selection, player, items, context, selecting, mode).c()
    }
}
