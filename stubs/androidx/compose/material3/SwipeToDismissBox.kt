@file:JvmName("SwipeToDismissBoxKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.Modifier
import standin.ui.Element
import standin.ui.LongClickable

/** Stand-in for Material's SwipeToDismissBoxValue: the minified U.c2_2 under its real name. */
typealias SwipeToDismissBoxValue = U.c2_2

/** Stand-in for Material's SwipeToDismissBoxState: the minified U.b2_2 under its real name. */
typealias SwipeToDismissBoxState = U.b2_2

/** A swipe row state kept across recompositions. */
@Composable
fun rememberSwipeToDismissBoxState(
    initialValue: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled,
    confirmValueChange: (SwipeToDismissBoxValue) -> Boolean = { true },
): SwipeToDismissBoxState = remember { U.b2_2(initialValue, confirmValueChange) }

/**
 * Stand-in for Material's SwipeToDismissBox: a "swipe" node holding the row's background, then its
 * content. A drag on the node of more than 56 pixels (Material's threshold, 56 dp) swipes it
 * that way, where that direction is enabled; a long tap swipes it towards the start if that is
 * enabled, else towards the end.
 */
@Composable
fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    gesturesEnabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    val toEnd = if (enableDismissFromStartToEnd) SwipeToDismissBoxValue.StartToEnd else null
    val toStart = if (enableDismissFromEndToStart) SwipeToDismissBoxValue.EndToStart else null
    val swipe = if (!gesturesEnabled) Modifier else LongClickable { (toStart ?: toEnd)?.let(state::swipe) } then
        Modifier.pointerInput(state) {
            var distance = 0f
            detectDragGestures(onDragEnd = {
                (if (distance > 56) toEnd else if (distance < -56) toStart else null)?.let(state::swipe)
            }) { _, amount -> distance += amount.x }
        }
    Element("swipe", null, swipe then modifier) {
        C.g0_2.a.backgroundContent()
        C.g0_2.a.content()
    }
}
