/*
 * Exercises the home screen's tabs. The Songs tab is checked for its count and total-duration
 * header, its sort field and direction, search, tap to play, and selection-based play next and
 * enqueue. Quick picks is checked with its recently played songs, LastPlayed, a trending song's
 * related songs and its rows, and the Albums and Artists tabs are checked for sorting and opening.
 * Every wait polls the rendered tree while idling the main looper, because lists load in the
 * background.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.song.MediaController;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;

/** Home's Songs tab through the start: header, sort and reverse, search, tap to play, play next and enqueue. */
@RunWith(RobolectricTestRunner.class)
public class HomeSongsTest {
    /**
     * A new activity is built for each test method, so every test starts on the home screen.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Idles first and then searches, up to 100 rounds 20 ms apart. On timeout it prints the tree
     * through StartSession.print for diagnosis and fails with the missing text.
     */
    private Node waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Node node = activity.getHost().getRoot().find(text);
            if (node != null) {
                return node;
            }
            Thread.sleep(20);
        }
        StartSession.print(activity);
        throw new AssertionError("not shown: " + text);
    }

    private void waitFirst(String text) throws InterruptedException {
        // Unlike waitFor, this checks position: the text of the list's first child must equal the
        // expected text, not merely appear somewhere in the tree.
        for (int i = 0; i < 100 && !text.equals(activity.getHost().getRoot().findKind("list").children.get(0).text); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, activity.getHost().getRoot().findKind("list").children.get(0).text);
    }

    private String firstRow() {
        // Takes the second child of the list's first entry, which the tests expect to hold the
        // "title - author - duration" line.
        return activity.getHost().getRoot().findKind("list").children.get(0).children.get(1).text;
    }

    @Test
    public void listsSortsSearchesAndQueues() throws Exception {
        // Last arguments 10, 20 and 30: Charlie, with 30, comes first in the default order. The
        // durations sum to 1:00 + 2:30 + 0:30 = 4:00.
        MediaController.instance.insertSong(new model.Song("b", "Bravo", "Amy", "1:00", null, null, 10));
        MediaController.instance.insertSong(new model.Song("a", "Alpha", "Zed", "2:30", null, null, 20));
        MediaController.instance.insertSong(new model.Song("c", "Charlie", "Amy", "0:30", null, null, 30));
        waitFor("Songs: 3");
        assertNotNull(waitFor("4:00"));
        assertEquals("Charlie - Amy - 0:30", firstRow());
        // Sorting by title keeps the descending direction, so Charlie stays on top.
        StartSession.act(activity, "tap", "Title");
        waitFor("Alpha - Zed - 2:30");
        assertEquals("Charlie - Amy - 0:30", firstRow());
        // Flipping the direction makes the button read Ascending and puts Alpha first.
        StartSession.act(activity, "tap", "Descending");
        waitFor("Ascending");
        assertEquals("Alpha - Zed - 2:30", firstRow());

        // "amy" matches the author of Bravo and Charlie despite the different case, so the count
        // drops to 2.
        StartSession.act(activity, "type", "amy");
        waitFor("Songs: 2");
        StartSession.act(activity, "type", "nothing like it");
        // A query with no matches shows a message that quotes the query.
        waitFor("No songs match \"nothing like it\"");
        StartSession.act(activity, "type", "");
        waitFor("Songs: 3");

        ExoPlayer player = activity.getBinder().getPlayer();
        // Tapping a row plays it with all three songs in the queue.
        assertNull(StartSession.act(activity, "tap", "Bravo - Amy - 1:00"));
        assertEquals("b", player.getCurrentMediaItem().mediaId);
        assertEquals(3, player.getMediaItemCount());
        StartSession.act(activity, "longtap", "Alpha - Zed - 2:30");
        StartSession.act(activity, "tap", "Select");
        waitFor("1 selected");
        StartSession.act(activity, "tap", "Menu");
        // In the ascending title order Bravo sits at index 1, so play next inserts Alpha right
        // after it, at index 2.
        assertNull(StartSession.act(activity, "tap", "Play next"));
        assertEquals("a", player.getMediaItemAt(2).mediaId);
        StartSession.act(activity, "tap", "Menu");
        assertNull(StartSession.act(activity, "tap", "Enqueue"));
        // The count goes from 4 after play next to 7, so Enqueue added three items.
        assertEquals(7, player.getMediaItemCount());
    }

    @Test
    public void quickPicksStartFromThePlayedSongs() throws Exception {
        long now = System.currentTimeMillis();
        MediaController.instance.insertSong(new model.Song("a", "Alpha", "Zed", "2:30", null, null, 20));
        MediaController.instance.insertSong(new model.Song("b", "Bravo", "Amy", "1:00", null, null, 10));
        MediaController.instance.insertSong(new model.Song("c", "Charlie", "Amy", "0:30", null, null, 0));
        // 30L forces long arithmetic. 30 × 24 × 3600 × 1000 = 2,592,000,000 would overflow int.
        // Alpha's play therefore lies a month back, while Bravo's is one second old.
        MediaController.instance.insertEvent(new entities.Event(0, "a", now - 30L * 24 * 3600 * 1000, 10));
        MediaController.instance.insertEvent(new entities.Event(0, "b", now - 1000, 10));
        StartSession.act(activity, "tap", "Quick picks");
        waitFor("Bravo - Amy");
        // Alpha's old play keeps it out of Quick picks, while Bravo's recent play puts it in.
        assertNull(activity.getHost().getRoot().find("Alpha - Zed"));
        StartSession.act(activity, "tap", "LastPlayed");
        waitFor("Alpha - Zed");
        // Charlie has no play event, so LastPlayed does not list it.
        assertNull(activity.getHost().getRoot().find("Charlie - Amy"));
        assertNull(StartSession.act(activity, "tap", "Alpha - Zed"));
        assertEquals("a", activity.getBinder().getPlayer().getCurrentMediaItem().mediaId);
    }

    @Test
    public void quickPicksShowTheTrendingSongItsRelatedSongsAndRows() throws Exception {
        MediaController.instance.insertSong(new model.Song("nd01", "Neon Night", "The Night Owls", "3:41", null, null, 10));
        MediaController.instance.insertEvent(new entities.Event(0, "nd01", System.currentTimeMillis() - 1000, 10));
        StartSession.act(activity, "tap", "Quick picks");
        // The waited-for node's full text is tapped, whatever else the row shows besides the
        // title.
        assertNull(StartSession.act(activity, "tap", waitFor("Neon Night").text));
        assertEquals("nd01", activity.getBinder().getPlayer().getCurrentMediaItem().mediaId);
        waitFor("Last Exit - The Night Owls - 3:12");
        // Tapping a related song plays it, nd03. The trending row disappears and the queue holds
        // two items.
        assertNull(StartSession.act(activity, "tap", "Last Exit - The Night Owls - 3:12"));
        assertNull(activity.getHost().getRoot().find("Neon Night - The Night Owls - 3:41"));
        assertEquals("nd03", activity.getBinder().getPlayer().getCurrentMediaItem().mediaId);
        assertEquals(2, activity.getBinder().getPlayer().getMediaItemCount());
        StartSession.act(activity, "tap", "Late Evening Mix");
        // The destination route is compared as its template, with {id} unfilled.
        assertEquals("playlist/{id}", activity.getNavController().getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void albumsAndArtistsTabsListSortAndOpen() throws Exception {
        // The second-to-last argument, 1L and 2L, puts Daybreak first in the default order; Ada
        // Lane, with 2L, is likewise the artist expected last.
        MediaController.instance.insertAlbum(new entities.Album("al1", "Waters", null, null, null, null, 1L, null));
        MediaController.instance.insertAlbum(new entities.Album("al2", "Daybreak", null, null, null, null, 2L, null));
        MediaController.instance.insertArtist(new entities.ArtistInfo("ar1", "Ben Hale", null, 1L, null));
        MediaController.instance.insertArtist(new entities.ArtistInfo("ar2", "Ada Lane", null, 2L, null));
        StartSession.act(activity, "tap", "Albums");
        waitFor("Waters");
        waitFirst("Daybreak");
        // A descending title sort puts Waters first, and the switch to ascending returns Daybreak
        // to the top.
        StartSession.act(activity, "tap", "Title");
        waitFirst("Waters");
        StartSession.act(activity, "tap", "Descending");
        waitFor("Ascending");
        waitFirst("Daybreak");
        StartSession.act(activity, "tap", "Waters");
        assertEquals("album/{id}", activity.getNavController().getCurrentBackStackEntry().destination.route);
        StartSession.act(activity, "back", "");
        StartSession.act(activity, "tap", "Artists");
        waitFor("Ben Hale");
        // Sorting artists by name in descending order puts Ben Hale first, and ascending puts Ada
        // Lane first.
        StartSession.act(activity, "tap", "Name");
        waitFirst("Ben Hale");
        StartSession.act(activity, "tap", "Descending");
        waitFor("Ascending");
        waitFirst("Ada Lane");
        StartSession.act(activity, "tap", "Ben Hale");
        assertEquals("artist/{id}", activity.getNavController().getCurrentBackStackEntry().destination.route);
    }
}
