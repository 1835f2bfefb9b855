@file:JvmName("SwipeToDismissBoxKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
 * Stand-in for Material's SwipeToDismissBox: a "swipe" node holding the row's content, and its
 * background while the row is swiped. A node tree has no drag, so a long tap on the node is the
 * swipe: towards the end if that is enabled, else towards the start.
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
    val target = when {
        enableDismissFromStartToEnd -> SwipeToDismissBoxValue.StartToEnd
        enableDismissFromEndToStart -> SwipeToDismissBoxValue.EndToStart
        else -> null
    }
    val swipe = if (gesturesEnabled && target != null) LongClickable { state.swipe(target) } else Modifier
    Element("swipe", null, swipe then modifier) {
        if (state.currentValue != SwipeToDismissBoxValue.Settled) C.g0_2.a.backgroundContent()
        C.g0_2.a.content()
    }
}
