package app.docs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import it.fast4x.rimusic.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {
    @Test
    public void firstBackOnHomeOnlyWarns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        assertEquals("Press once again to exit", ShadowToast.getTextOfLatestToast());
        assertEquals(1, activity.getBackPresses().m());
        assertFalse(activity.isFinishing());
    }
}
