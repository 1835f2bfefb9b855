/*
 * Composes FavoriteStarIcon inside a UiHost attached to a Robolectric activity, then searches the
 * composed tree for an image node.
 */
package app.flow

import android.app.Activity
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ui.UiHost

/** The favourite mark draws the star image, tinted by the theme. */
@RunWith(RobolectricTestRunner::class)
class FavoriteStarIconTest {
    @Test
    fun drawsTheStar() {
        val host = UiHost(Robolectric.buildActivity(Activity::class.java).setup().get())
        host.setContent { FavoriteStarIcon.INSTANCE.invoke(X.r_2.of(currentComposer), 0) }
        // Idling the main looper lets the pending composition run before the tree is searched.
        ShadowLooper.idleMainLooper()
        assertNotNull(host.root.findKind("image"))
        // Disposing the host ends the composition so it does not carry into later tests.
        host.dispose()
    }
}
