@file:JvmName("FoundationModifiers")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import standin.ui.Clickable

/** Stand-in for Compose's background: drawing only, nothing in the node tree. */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

/** Stand-in for Compose's clickable: a tap on the node runs onClick. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(Clickable(onClick, null, enabled))

/** Stand-in for Compose's combinedClickable: a tap runs onClick, a long tap onLongClick. */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(Clickable(onClick, onLongClick, enabled))

/** Stand-in for Compose's basicMarquee: moving text, nothing in the node tree. */
fun Modifier.basicMarquee(iterations: Int = 3): Modifier = this
