/*
 * Renders the close button's composable lambda on its own inside a UiHost attached to a plain
 * Activity. It then checks that the label "Close" appears as a text node.
 */
package it.fast4x.rimusic

import android.app.Activity
import androidx.compose.runtime.currentComposer
import app.ui.controls.ComposableSingletons
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ui.UiHost

/** The first commit's close button content renders its label through the Material Text bridge. */
@RunWith(RobolectricTestRunner::class)
class CloseButtonTest {
    @Test
    fun showsClose() {
        val host = UiHost(Robolectric.buildActivity(Activity::class.java).setup().get())
        // The lambda is called directly with the current composer, so the test needs neither
        // MainActivity nor any navigation.
        host.setContent { ComposableSingletons.closeButtonLambda.invoke(null, currentComposer, 0) }
        // Idling the main looper applies the composition before the node tree is read.
        ShadowLooper.idleMainLooper()
        assertEquals("text", host.root.find("Close")?.kind)
        // Disposing releases the host's composition when the test ends.
        host.dispose()
    }
}
