/*
 * Drives MainActivity under Robolectric through StartSession's command helpers and checks the
 * current navigation route and the node tree the host shows. JUnit builds a new instance for each
 * test method, so every test starts from a freshly set up activity on the home route.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through its start-up lifecycle before any test step reads its
     * host or nav controller.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Reads the route pattern of the top back stack entry, so navigating to album/MPREb_1 reports
     * album/{id}, not the filled-in path.
     */
    private String route() {
        return activity.getNavController().getCurrentBackStackEntry().destination.route;
    }

    @Test
    public void startShowsHome() {
        // print idles the main looper, sleeps, and idles again, so results posted from background
        // work are on screen before find runs.
        StartSession.print(activity);
        assertEquals("home", route());
        assertNotNull(activity.getHost().getRoot().find("Songs"));
        assertNotNull(activity.getHost().getRoot().find("Playlists"));
        assertTrue(activity.getDatabasePath(DatabaseInitializer.NAME).isFile());
        // Launching a second activity must leave DatabaseInitializer.Instance as the same object,
        // so the open database is not replaced by a new launch.
        DatabaseInitializer open = DatabaseInitializer.Instance;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(open, DatabaseInitializer.Instance);
    }

    @Test
    public void navigatesToRouteWithArgumentAndBack() {
        activity.getNavController().navigate("album/MPREb_1");
        StartSession.print(activity);
        assertEquals("album/{id}", route());
        assertNotNull(activity.getHost().getRoot().find("id: MPREb_1"));
        // act returns null when a tappable node labelled Back was found and invoked, and an error
        // message otherwise.
        assertNull(StartSession.act(activity, "tap", "Back"));
        assertEquals("home", route());
        assertNull(activity.getHost().getRoot().find("id: MPREb_1"));
    }

    @Test
    public void tapsNavigateAndUnknownTextChangesNothing() {
        assertNull(StartSession.act(activity, "tap", "Settings"));
        assertEquals("settings", route());
        // Unmatched text makes act return its error message without invoking anything, so the
        // route stays at settings.
        assertNotNull(StartSession.act(activity, "tap", "No such thing"));
        assertEquals("settings", route());
        // With no dialog or sheet open, back falls through to onBackPressed and pops settings off
        // the stack.
        StartSession.act(activity, "back", "");
        assertEquals("home", route());
    }
}
