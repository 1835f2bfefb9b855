package app.flow2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.media.SongMenu
import app.ui.media.BottomSheetHolder

/**
 * What PlayMediaAction's variants 0 to 2 show in the menu sheet: the song menu of mediaItem,
 * whose Select runs action.
 */
class MediaSheetContent(
    val sheet: BottomSheetHolder,
    val tracker: app.tracking.AnalyticsTracker,
    val binder: app.actions.ActionsModel,
    val mediaItem: F2.L_2,
    val action: () -> Any?,
    val loadingState: X.X_2<*>,
    val variant: Int,
) : (Any?, Composer, Int) -> Unit {
    private val body: @Composable (Any?) -> Unit = { SongMenu(mediaItem, { action() }, sheet) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as (Any?, Composer, Int) -> Unit)(scope, composer, changed)
    }
}
