package model

import androidx.compose.runtime.mutableStateOf
import character.CharacterAnimator

/**
 * What the mini game's screen knows of its character: whether it takes presses, and where it is
 * now (the animator's position; a press reads it once and moves on from there).
 */
open class CharacterState(private val animator: CharacterAnimator) {
    val isActive = mutableStateOf(true)
    val characterXOffset: Float get() = animator.x.value
    val characterYOffset: Float get() = animator.y.value
}
