/*
 * Checks the built-in playlists reached from the Playlists tab. Favorites lists the liked songs,
 * most recently liked first. Its order button reverses that list, and its search always filters
 * the full list. Top lists the songs with a nonzero last Song argument, and Downloaded lists the
 * songs whose ids are in the player cache's keys. Rows are read from the rendered tree and polled
 * because reloads finish in the background.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.song.MediaController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;

/**
 * The built-in playlists through the start: favorites lists the liked songs in the songs' sort and order, which its
 * order button flips, and its search filters the whole list each time; top the most played.
 */
@RunWith(RobolectricTestRunner.class)
public class BuiltInPlaylistTest {
    /**
     * Reads the song rows of the first "list" node only, so header texts outside the list are
     * never counted.
     */
    private static List<String> rows(MainActivity activity) {
        List<String> rows = new ArrayList<>();
        collect(activity.getHost().getRoot().findKind("list"), rows);
        return rows;
    }

    /**
     * Depth-first and in tree order, so rows come back in display order. Only texts containing " -
     * " are kept, which excludes headers such as "2 songs, 0:04:00".
     */
    private static void collect(Node node, List<String> rows) {
        if ("text".equals(node.kind) && node.text.contains(" - ")) {
            rows.add(node.text);
        }
        for (Node child : node.children) {
            collect(child, rows);
        }
    }

    /** The rows once the list shows them (a new order or filter reloads it in the background). */
    private static void assertRows(MainActivity activity, String... expected) throws InterruptedException {
        // Polls at most 100 times with a 20 ms sleep each, about two seconds in all, and idles the
        // main looper so background results are delivered. On timeout the final assertEquals
        // reports the rows last seen.
        for (int i = 0; i < 100 && !rows(activity).equals(List.of(expected)); i++) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(expected), rows(activity));
    }

    /** Three songs, two liked (Alpha, Charlie), and route Favorites open. */
    private static MainActivity favorites() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The last argument is 300, 100 and 0 for the three songs, which decides which songs Top
        // shows later.
        MediaController.instance.insertSong(new model.Song("a", "Alpha", "Amy", "1:00", null, null, 300));
        MediaController.instance.insertSong(new model.Song("b", "Bravo", "Bob", "2:00", null, null, 100));
        MediaController.instance.insertSong(new model.Song("c", "Charlie", "Cid", "3:00", null, null, 0));
        // Liked times 1000 and 2000 make Charlie the newer favorite, so it is listed first.
        MediaController.instance.addFavorite("a", 1000L);
        MediaController.instance.addFavorite("c", 2000L);
        StartSession.act(activity, "tap", "Playlists");
        assertNull(StartSession.act(activity, "tap", "Favorites"));
        // The header sums the durations of the liked songs, 1:00 + 3:00 = 0:04:00, which shows the
        // list has loaded.
        PlaylistsTabTest.waitFor(activity, "2 songs, 0:04:00");
        return activity;
    }

    @Test
    public void favoritesAndTop() throws Exception {
        MainActivity activity = favorites();
        assertRows(activity, "Charlie - Cid 3:00", "Alpha - Amy 1:00");

        // Going back leaves the Favorites screen, so Playlists has to be tapped again to reach
        // Top.
        StartSession.act(activity, "back", "");
        StartSession.act(activity, "tap", "Playlists");
        assertNull(StartSession.act(activity, "tap", "Top playlist"));
        // Top holds Alpha and Bravo: 1:00 + 2:00 = 0:03:00. Charlie has 0 as its last argument and
        // is left out.
        PlaylistsTabTest.waitFor(activity, "2 songs, 0:03:00");
        assertEquals(List.of("Alpha - Amy 1:00", "Bravo - Bob 2:00"), rows(activity));
    }

    @Test
    public void orderButtonOrdersFavorites() throws Exception {
        MainActivity activity = favorites();
        // The button labelled Descending flips the order, so the older favorite, Alpha, moves to
        // the top.
        assertNull(StartSession.act(activity, "tap", "Descending"));
        assertRows(activity, "Alpha - Amy 1:00", "Charlie - Cid 3:00");
    }

    @Test
    public void searchFiltersTheWholeListEachTime() throws Exception {
        MainActivity activity = favorites();
        StartSession.act(activity, "tap", "Search");
        StartSession.act(activity, "type", "alp");
        assertRows(activity, "Alpha - Amy 1:00");
        // Charlie was hidden by the "alp" filter, yet "cid" still finds it, so each query filters
        // the whole list rather than the previous result.
        StartSession.act(activity, "type", "cid");
        assertRows(activity, "Charlie - Cid 3:00");
        StartSession.act(activity, "type", "");
        // An empty query restores both liked songs in their original order.
        assertRows(activity, "Charlie - Cid 3:00", "Alpha - Amy 1:00");
    }

    @Test
    public void downloadedListsTheDownloadedSongs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MediaController.instance.insertSong(new model.Song("a", "Alpha", "Amy", "1:00", null, null, 300));
        MediaController.instance.insertSong(new model.Song("b", "Bravo", "Bob", "2:00", null, null, 100));
        MediaController.instance.insertSong(new model.Song("c", "Charlie", "Cid", "3:00", null, null, 0));
        // Keys b and c mark Bravo and Charlie as downloaded: 2:00 + 3:00 = 0:05:00.
        activity.getBinder().cache.keys.addAll(List.of("b", "c"));
        try {
            StartSession.act(activity, "tap", "Playlists");
            assertNull(StartSession.act(activity, "tap", "Downloaded"));
            PlaylistsTabTest.waitFor(activity, "2 songs, 0:05:00");
            assertEquals(List.of("Bravo - Bob 2:00", "Charlie - Cid 3:00"), rows(activity));
        } finally {
            // Runs in finally, so the added keys are removed even when an assertion fails.
            activity.getBinder().cache.keys.clear();
        }
    }
}
