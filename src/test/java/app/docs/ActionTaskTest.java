/*
 * Drives MainActivity's back handling under Robolectric. A first back press is expected to show a
 * toast, count one press and keep the activity open. A second press is expected to finish it and
 * call System.exit(0), with data.db still on disk.
 */
package app.docs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.fast4x.rimusic.MainActivity;

import java.security.Permission;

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
        // The back-press counter is expected at 1 after one press.
        assertEquals(1, activity.getBackPresses().m());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void secondBackClosesTheAppWithItsDataOnDisk() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        // Every permission is allowed except exit, which becomes a SecurityException carrying the
        // status, so the test JVM keeps running and the status can be checked.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            activity.onBackPressed();
            // Reaching fail means the second press returned without calling System.exit.
            fail("the second back left the app running");
        } catch (SecurityException closed) {
            assertEquals("exit 0", closed.getMessage());
        } finally {
            // The manager is removed even when the assertion fails, so later tests run without it.
            System.setSecurityManager(null);
        }
        assertTrue(activity.isFinishing());
        // The database file is expected to exist after the exit call.
        assertTrue(activity.getDatabasePath("data.db").exists());
    }
}
