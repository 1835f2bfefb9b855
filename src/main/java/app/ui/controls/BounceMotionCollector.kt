/*
 * Runs tap detection on the pointer scope it is invoked with and sends every press to a
 * CharacterMotionAction that plays the bounce motion.
 */
package app.ui.controls

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import character.CharacterAnimator
import model.CharacterState

class BounceMotionCollector(
    private val state: CharacterState,
    private val animator: CharacterAnimator
) : suspend (PointerInputScope) -> Unit {
    /**
     * Kind 3 falls to the action's else branch, which sets speed to 100.
     */
    override suspend fun invoke(source: PointerInputScope): Unit = source.detectTapGestures(
        onPress = CharacterMotionAction(
            kind = 3,
            state = state,
            animator = animator
        )
    )
}
