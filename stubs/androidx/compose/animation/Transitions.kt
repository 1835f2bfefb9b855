@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment

/**
 * Stand-in for Compose's EnterTransition: how content appears, by name (fade, slide, ...). A
 * node tree shows content at once, so the animation is never run.
 */
open class EnterTransition(val name: String) {
    operator fun plus(other: EnterTransition): EnterTransition = v.I_2("$name+${other.name}")
    override fun toString() = name
}

/** Stand-in for Compose's ExitTransition: how content disappears, by name. */
open class ExitTransition(val name: String) {
    operator fun plus(other: ExitTransition): ExitTransition = v.J_2("$name+${other.name}")
    override fun toString() = name
}

/** Stand-in for Compose's ContentTransform: one content's exit and the next one's enter. */
open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

/** Stand-in for Compose's AnimatedContentTransitionScope: the states AnimatedContent moves between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** This enter with that exit. */
infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition = v.I_2("fadeIn")
fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition = v.J_2("fadeOut")
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<*> = spring<Any>(), initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition =
    v.I_2("slideInHorizontally")
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<*> = spring<Any>(), targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition =
    v.J_2("slideOutHorizontally")
fun slideInVertically(animationSpec: FiniteAnimationSpec<*> = spring<Any>(), initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    v.I_2("slideInVertically")
fun slideOutVertically(animationSpec: FiniteAnimationSpec<*> = spring<Any>(), targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition =
    v.J_2("slideOutVertically")
fun expandIn(animationSpec: FiniteAnimationSpec<*> = spring<Any>(), expandFrom: Alignment = Alignment.BottomEnd): EnterTransition =
    v.I_2("expandIn")
fun shrinkOut(animationSpec: FiniteAnimationSpec<*> = spring<Any>(), shrinkTowards: Alignment = Alignment.BottomEnd): ExitTransition =
    v.J_2("shrinkOut")
