/*
 * Turns a press into one of four character motions, chosen by an integer kind, but only while the
 * character state reports active. Each branch sets its motion's flag and speed on the animator,
 * launches the motion in the animator's viewModelScope, then suspends until the press is released
 * or canceled.
 */
package app.ui.controls

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.viewModelScope
import character.CharacterAnimator
import character.bounceMotion
import character.hopMotion
import character.idleMotion
import character.startMotion
import kotlinx.coroutines.launch
import model.CharacterState

class CharacterMotionAction(
    private val kind: Int,
    private val state: CharacterState,
    private val animator: CharacterAnimator
) : suspend (PressGestureScope, Offset) -> Unit {
    // While the press is held, the motion's flag stays set; it is cleared once the press ends.
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        // When isActive is false the press is ignored, and no flag, speed or motion changes.
        if (state.isActive.value) {
            // Kinds 0, 1 and 2 pick start, idle and hop; any other value, such as 3, plays bounce.
            when (kind) {
                0 -> {
                    val y = state.characterYOffset
                    val x = state.characterXOffset
                    animator.startActive = true
                    // Every branch writes to this one speed field: 280 here, and 200, 25 or 100 in
                    // the others.
                    animator.speed.value = 280f
                    // launch returns at once, so the motion runs alongside the wait below rather
                    // than blocking it.
                    animator.viewModelScope.launch { startMotion(animator, y, x) }
                    scope.tryAwaitRelease()
                    animator.startActive = false
                }
                1 -> {
                    val x = state.characterXOffset
                    val y = state.characterYOffset
                    animator.idleActive = true
                    animator.speed.value = 200f
                    animator.viewModelScope.launch { idleMotion(animator, x, y) }
                    scope.tryAwaitRelease()
                    animator.idleActive = false
                }
                2 -> {
                    val y = state.characterYOffset
                    val x = state.characterXOffset
                    animator.hopActive = true
                    animator.speed.value = 25f
                    animator.viewModelScope.launch { hopMotion(animator, x, y) }
                    scope.tryAwaitRelease()
                    animator.hopActive = false
                }
                else -> {
                    val y = state.characterYOffset
                    val x = state.characterXOffset
                    animator.bounceActive = true
                    animator.speed.value = 100f
                    // Bounce, like start, gets y before x, while idle and hop get x first.
                    animator.viewModelScope.launch { bounceMotion(animator, y, x) }
                    scope.tryAwaitRelease()
                    animator.bounceActive = false
                }
            }
        }
    }
}
