/*
 * Checks that changing the home tab renders a transition node whose text names the enter and exit
 * animations chosen by the transitionEffect preference. It also checks that going back from
 * Settings reselects the tab that was open.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A change of home tab runs the transition the transition effect setting picks (TransitionCallback 4). */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTransitionTest {
    @Test
    public void tabChangeRunsTheSettingsTransition() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No transition node exists before the first tab change.
        assertNull(activity.getHost().getRoot().findKind("transition"));
        StartSession.act(activity, "tap", "Albums");
        // With the preference unset, the change uses the slide pair.
        assertEquals("transition: slideIntoContainer, slideOutOfContainer", activity.getHost().getRoot().findKind("transition").text);
        // Back from another screen shows the tab that was open.
        StartSession.act(activity, "tap", "Settings");
        StartSession.act(activity, "back", "");
        assertTrue(activity.getHost().getRoot().find("Albums").selected);
        // commit() writes the preference synchronously, so the very next tab change already reads
        // "Fade".
        activity.getSharedPreferences("preferences", 0).edit().putString("transitionEffect", "Fade").commit();
        StartSession.act(activity, "tap", "Songs");
        assertEquals("transition: fadeIn, fadeOut", activity.getHost().getRoot().findKind("transition").text);
    }
}
