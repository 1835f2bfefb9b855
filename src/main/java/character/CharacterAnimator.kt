package character

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** How far one press of an arrow moves the mini game's character. */
const val STEP = 10f

/**
 * The mini game's character in motion: where it is drawn (x, y), the speed of the current motion
 * in steps per second, and which motion a held arrow is running. A ViewModel, so a motion launched
 * in its scope outlives the press that started it.
 */
open class CharacterAnimator : ViewModel() {
    val x = Animatable(0f)
    val y = Animatable(0f)
    val speed = mutableStateOf(0f)
    var startActive = false
    var idleActive = false
    var hopActive = false
    var bounceActive = false

    /** The time one step takes at the current speed. */
    internal fun stepMillis() = (1000 * STEP / speed.value).toInt()
}

/** Up arrow: the character starts off upwards, one step from where it was. */
suspend fun startMotion(animator: CharacterAnimator, y: Float, x: Float) {
    animator.x.snapTo(x)
    animator.y.animateTo(y - STEP, tween(animator.stepMillis()))
}

/** Left arrow: the character walks one step to the left. */
suspend fun idleMotion(animator: CharacterAnimator, x: Float, y: Float) {
    animator.y.snapTo(y)
    animator.x.animateTo(x - STEP, tween(animator.stepMillis()))
}

/** Right arrow: the character hops one step to the right, up half a step and down again. */
suspend fun hopMotion(animator: CharacterAnimator, x: Float, y: Float) {
    animator.y.animateTo(y - STEP / 2, tween(animator.stepMillis() / 2))
    animator.x.animateTo(x + STEP, tween(animator.stepMillis()))
    animator.y.animateTo(y, tween(animator.stepMillis() / 2))
}

/** Down arrow: the character drops one step, bouncing half a step past it and back. */
suspend fun bounceMotion(animator: CharacterAnimator, y: Float, x: Float) {
    animator.x.snapTo(x)
    animator.y.animateTo(y + STEP * 3 / 2, tween(animator.stepMillis()))
    animator.y.animateTo(y + STEP, tween(animator.stepMillis() / 2))
}
