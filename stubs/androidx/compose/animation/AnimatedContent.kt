@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.ui.Leaf

/**
 * Stand-in for Compose's AnimatedContent: draws the content for the target state. When the target
 * changes, the transition spec is asked with the last and the new state, and the transform that
 * ran is shown by name after the content, as a node tree shows no animation.
 */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    content: @Composable (targetState: S) -> Unit,
) {
    val shown = remember { Shown() }
    if (shown.started && shown.state != targetState) {
        @Suppress("UNCHECKED_CAST")
        val transform = (transitionSpec as (Any?) -> ContentTransform)(Change(shown.state, targetState))
        shown.transition = "transition: ${transform.targetContentEnter}, ${transform.initialContentExit}"
    }
    shown.state = targetState
    shown.started = true
    key(targetState) { content(targetState) }
    shown.transition?.let { Leaf("transition", it, modifier) }
}

/** The state AnimatedContent shows, and the transform its last change ran. */
private class Shown {
    var started = false
    var state: Any? = null
    var transition: String? = null
}

/** The two states a change moves between, as the transition spec reads them. */
private class Change(override val initialState: Any?, override val targetState: Any?) : v.n_2
