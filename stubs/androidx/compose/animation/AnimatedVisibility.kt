@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for Compose's AnimatedVisibilityScope: what shown content may animate with. */
interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

/**
 * Stand-in for Compose's AnimatedVisibility: the content is in the tree while visible. The
 * enter and exit animations are visual only.
 */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        VisibleScope.content()
    }
}
