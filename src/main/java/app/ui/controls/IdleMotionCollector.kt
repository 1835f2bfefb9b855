/*
 * Runs tap detection on the pointer scope it is invoked with and sends every press to a
 * CharacterMotionAction that plays the idle motion.
 */
package app.ui.controls

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import character.CharacterAnimator
import model.CharacterState

class IdleMotionCollector(
    private val state: CharacterState,
    private val animator: CharacterAnimator
) : suspend (PointerInputScope) -> Unit {
    /**
     * Kind 1 selects the action's idle branch, which sets speed to 200.
     */
    override suspend fun invoke(source: PointerInputScope): Unit = source.detectTapGestures(
        onPress = CharacterMotionAction(
            kind = 1,
            state = state,
            animator = animator
        )
    )
}
