package app.ui.controls

import android.app.Activity
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.game.CharacterAnimator
import app.game.CharacterState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ui.Leaf
import standin.ui.UiHost

/** Each arrow's press runs its motion from where the character is, and the held flag clears. */
@RunWith(RobolectricTestRunner::class)
class MotionCollectorsTest {
    @Test
    fun pressesMoveTheCharacter() {
        val host = UiHost(Robolectric.buildActivity(Activity::class.java).setup().get())
        val animator = CharacterAnimator()
        val state = CharacterState(animator)
        host.setContent {
            Leaf("up", "up", Modifier.pointerInput(Unit, StartMotionCollector(state, animator)))
            Leaf("right", "right", Modifier.pointerInput(Unit, HopMotionCollector(state, animator)))
            Leaf("down", "down", Modifier.pointerInput(Unit, BounceMotionCollector(state, animator)))
        }
        ShadowLooper.idleMainLooper()
        for (arrow in listOf("up", "right", "right", "down")) host.root.find(arrow)!!.onClick!!.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(20f, animator.x.value)
        assertEquals(0f, animator.y.value)
        assertEquals(100f, animator.speed.value)
        assertEquals(false, animator.bounceActive)
        state.isActive.value = false
        host.root.find("up")!!.onClick!!.invoke()
        assertEquals(0f, animator.y.value)
        host.dispose()
    }
}
