/*
 * Runs tap detection on the pointer scope it is invoked with and sends every press to a
 * CharacterMotionAction that plays the start motion.
 */
package app.ui.controls

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import character.CharacterAnimator
import model.CharacterState

class StartMotionCollector(
    private val state: CharacterState,
    private val animator: CharacterAnimator
) : suspend (PointerInputScope) -> Unit {
    /**
     * Kind 0 selects the action's start branch, which sets speed to 280.
     */
    override suspend fun invoke(source: PointerInputScope): Unit = source.detectTapGestures(
        onPress = CharacterMotionAction(
            kind = 0,
            state = state,
            animator = animator
        )
    )
}
