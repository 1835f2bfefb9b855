package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
        assertNull(activity.getHost().getRoot().findKind("transition"));
        StartSession.act(activity, "tap", "Albums");
        assertEquals("transition: slideIntoContainer, slideOutOfContainer", activity.getHost().getRoot().findKind("transition").text);
        activity.getSharedPreferences("preferences", 0).edit().putString("transitionEffect", "Fade").commit();
        StartSession.act(activity, "tap", "Songs");
        assertEquals("transition: fadeIn, fadeOut", activity.getHost().getRoot().findKind("transition").text);
    }
}
