/*
 * Builds the app's navigation graph on one tracker and drives it through routes, back presses,
 * home presses and the song menu's album and artist callbacks. Each assertion reads the entry on
 * top of the tracker's back stack, so every step depends on the navigation before it.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import nav.NavGraphBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavGraphTest {
    /**
     * A new instance is created for each test, so every test starts from its own graph and back
     * stack.
     */
    private final V3.E_2 tracker = new tracking.AnalyticsTracker();

    @Before
    public void registerRoutes() {
        NavGraphBuilder graph = new NavGraphBuilder();
        // Registers every route on the builder; the content lambda returns null because only the
        // routes and their arguments are examined.
        new NavGraphLambda(tracker, (composer, changed) -> null, 0).invoke(graph);
        // "home" is the start destination, so each test begins with one entry on the back stack,
        // as homeIsNotPushedOverItself asserts.
        tracker.setGraph(graph, "home");
    }

    /**
     * Navigates first, then reads the arguments of the entry that is now on top.
     */
    private Bundle open(String route) {
        tracker.navigate(route);
        return tracker.currentEntry().arguments;
    }

    @Test
    public void routeArgumentsTakeTheirDeclaredTypes() {
        // Each argument comes back with its declared type: index as an Integer, id as a Long or a
        // String, the query URL-decoded (%20 becomes a space), and a missing text on "search" as
        // the empty string.
        assertEquals(3, open("builtInPlaylist/3").get("index"));
        assertEquals(42L, open("localPlaylist/42").get("id"));
        assertEquals("UC1", open("artist/UC1").get("id"));
        assertEquals("a b", open("searchResults/a%20b").get("query"));
        assertEquals("", open("search").get("text"));
        assertEquals("queen", open("search?text=queen").get("text"));
    }

    @Test
    public void backPopsOnlyWhileTheEntryIsResumed() {
        new NavigateLambda(tracker, 2).invoke();
        // While the top entry is only STARTED, kind 0 leaves the stack as it is, so the route
        // stays "settings".
        tracker.currentEntry().lifecycle.setCurrentState(Lifecycle.State.STARTED);
        new NavigateLambda(tracker, 0).invoke();
        assertEquals("settings", tracker.currentEntry().destination.route);
        tracker.currentEntry().lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        // Once the entry is RESUMED, the same call pops back to "home".
        new NavigateLambda(tracker, 0).invoke();
        assertEquals("home", tracker.currentEntry().destination.route);
    }

    @Test
    public void homeIsNotPushedOverItself() {
        // Already on home, kind 27 adds nothing, so the stack keeps its single entry.
        new NavigateLambda(tracker, 27).invoke();
        assertEquals(1, tracker.getBackStack().size());
        new NavigateLambda(tracker, 20).invoke();
        // Away from home, the same call pushes home again: home, the entry from kind 20, and home
        // again make 3.
        new NavigateLambda(tracker, 27).invoke();
        assertEquals(3, tracker.getBackStack().size());
    }

    @Test
    public void songMenuGoesToAlbumOrArtistThenClosesTheMenu() {
        int[] closed = {0};
        J8.a_2 closeMenu = new J8.a_2() {
            @Override
            public Object c() {
                // Counts each call of c(), so the final assertion shows the menu was closed once.
                return closed[0]++;
            }
        };
        // An id with this prefix opens the album route with the id as its argument.
        new app.media.ItemPrefixCallback(tracker, closeMenu, 0).invoke("MPREb_9");
        assertEquals("MPREb_9", tracker.currentEntry().arguments.get("id"));
        assertEquals("album/{id}", tracker.currentEntry().destination.route);
        // The second callback has null in place of the close action, so the count stays at the 1
        // from the first call.
        new app.media.ItemPrefixCallback(tracker, null, 1).invoke("UC9");
        assertEquals("artist/{id}", tracker.currentEntry().destination.route);
        assertEquals(1, closed[0]);
    }
}
