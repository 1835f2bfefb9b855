@file:JvmName("TransitionKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

/**
 * Stand-in for Compose's Transition: a state that values follow. A node tree has no frames to
 * animate in, so each value is at its target for the current state.
 */
class Transition<S>(initialState: S, val label: String?) {
    var currentState: S = initialState
        internal set
    var targetState: S = initialState
        internal set

    /** A move from one state to another. */
    interface Segment<S> {
        val initialState: S
        val targetState: S
    }
}

/** A transition following targetState, kept across recompositions. */
@Composable
fun <S> updateTransition(targetState: S, label: String? = null): Transition<S> {
    val transition = remember { Transition(targetState, label) }
    transition.currentState = targetState
    transition.targetState = targetState
    return transition
}

/** A Dp following the transition: its value for the target state. */
@Composable
fun <S> Transition<S>.animateDp(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Dp> = { spring() },
    label: String = "DpAnimation",
    targetValueByState: @Composable (state: S) -> Dp,
): State<Dp> = rememberUpdatedState(targetValueByState(targetState))

/** A Float following the transition: its value for the target state. */
@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { spring() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> = rememberUpdatedState(targetValueByState(targetState))

/** A Float animated to targetValue: at it at once in a node tree. */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = rememberUpdatedState(targetValue)

/** A Dp animated to targetValue: at it at once in a node tree. */
@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = rememberUpdatedState(targetValue)
