/*
 * Composes two ActionDispatcher calls in a UiHost on a Robolectric activity, then checks that each
 * drew the node its kind selects. Kind 2, given a CharacterState, is expected to show "Up Arrow",
 * and kind 6 "Past week".
 */
package app.docs

import android.app.Activity
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ui.UiHost

/** A deferred composable call draws the composable its kind names: the game's arrows, the top-period sheet. */
@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    @Test
    fun eachKindDrawsItsComposable() {
        val host = UiHost(Robolectric.buildActivity(Activity::class.java).setup().get())
        val animator = animators.CharacterAnimator()
        host.setContent {
            ActionDispatcher(characters.CharacterState(animator), animator, 0, 2).k(X.r_2.of(currentComposer), 0)
            ActionDispatcher(object : J8.c_2 {}, k0.n_2.b, 0, 6).k(X.r_2.of(currentComposer), 0)
        }
        // Runs the pending main-looper work so the composition is done before the nodes are
        // searched.
        ShadowLooper.idleMainLooper()
        assertNotNull(host.root.find("Up Arrow"))
        assertNotNull(host.root.find("Past week"))
        // Disposes the composition so it does not outlive the test.
        host.dispose()
    }
}
