/*
 * Exercises the playlists tab through StartSession commands: creating with empty names refused,
 * sorting and reversing, the sort kept in a new activity, renaming, deleting, enqueuing, adding
 * songs to another playlist, and importing from CSV. Updates arrive after background work, so
 * waitFor polls the screen, and playlists reads the shown order from the grid's button children.
 * Some data is written straight to storage or to files and then read back through the screen.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;

/** The playlists tab through the start: the sync button's long tap, create (an empty name refused), sort by name, reverse, and the sort kept after a restart. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTabTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each round idles the main looper and returns the first node found with the text, else sleeps
     * 20 ms. After 100 rounds it prints the screen, so the failure shows what was there, and then
     * throws.
     */
    static Node waitFor(MainActivity activity, String text) throws InterruptedException {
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

    /**
     * Collects the text of the grid's direct button children in screen order and skips other
     * kinds; each text pairs a name with its song count, as in Road (0).
     */
    static List<String> playlists(MainActivity activity) {
        List<String> names = new ArrayList<>();
        for (Node node : activity.getHost().getRoot().findKind("grid").children) {
            if ("button".equals(node.kind)) {
                names.add(node.text);
            }
        }
        return names;
    }

    /**
     * Waiting for the new tile with zero songs keeps the next step from running before the insert
     * is shown.
     */
    static void create(MainActivity activity, String name) throws InterruptedException {
        StartSession.act(activity, "tap", "Create new playlist");
        StartSession.act(activity, "type", name);
        StartSession.act(activity, "tap", "Confirm");
        waitFor(activity, name + " (0)");
    }

    @Test
    public void createsSortsAndKeepsTheSort() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartSession.act(activity, "tap", "Playlists");
        // The long tap on sync only shows a toast, which is read back from Robolectric's toast
        // record.
        assertNull(StartSession.act(activity, "longtap", "sync"));
        assertEquals("Autosync", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        StartSession.act(activity, "tap", "Create new playlist");
        // Confirming the untouched, empty field is refused with a message, and the dialog stays
        // open until Cancel.
        StartSession.act(activity, "tap", "Confirm");
        assertNotNull(waitFor(activity, "Value cannot be empty"));
        StartSession.act(activity, "tap", "Cancel");
        create(activity, "Road");
        create(activity, "Focus");
        // Under the initial date-added sort, Focus, created later, is listed before Road.
        assertEquals(List.of("Focus (0)", "Road (0)"), playlists(activity));
        StartSession.act(activity, "tap", "Sort by DateAdded");
        // Picking Name gives Road before Focus, a descending order; tapping Descending flips it,
        // and the button then reads Ascending.
        StartSession.act(activity, "tap", "Name");
        waitFor(activity, "Sort by Name");
        assertEquals(List.of("Road (0)", "Focus (0)"), playlists(activity));
        StartSession.act(activity, "tap", "Descending");
        waitFor(activity, "Ascending");
        assertEquals(List.of("Focus (0)", "Road (0)"), playlists(activity));

        // A new activity in the same test reads the stored key and direction, so the ascending
        // name order reappears.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartSession.act(restarted, "tap", "Playlists");
        waitFor(restarted, "Sort by Name");
        waitFor(restarted, "Ascending");
        assertEquals(List.of("Focus (0)", "Road (0)"), playlists(restarted));
    }

    @Test
    public void menuRenamesWithoutSlashesAndDeletes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartSession.act(activity, "tap", "Playlists");
        create(activity, "Road");
        create(activity, "Focus");
        StartSession.act(activity, "longtap", "Road (0)");
        // waitFor both waits for the menu entry to appear and supplies its text to the tap.
        StartSession.act(activity, "tap", waitFor(activity, "Rename").text);
        // An empty rename is refused and the dialog stays open, so a second value can be typed
        // into the same field.
        StartSession.act(activity, "type", "");
        StartSession.act(activity, "tap", "Confirm");
        assertNotNull(waitFor(activity, "Value cannot be empty"));
        // The slash in Tr/ip is dropped, and the tile reads Trip (0).
        StartSession.act(activity, "type", "Tr/ip");
        StartSession.act(activity, "tap", "Confirm");
        waitFor(activity, "Trip (0)");
        StartSession.act(activity, "longtap", "Focus (0)");
        StartSession.act(activity, "tap", waitFor(activity, "Delete").text);
        waitFor(activity, "Playlists");
        // One more idle lets the list refresh after the delete before its order is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Trip (0)"), playlists(activity));
    }

    @Test
    public void menuEnqueuesAndAddsTheSongsToAPickedPlaylist() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two songs and a playlist Road holding them at positions 0 and 1 are written straight to
        // storage, so the tab later shows Road (2).
        app.data.song.MediaController.instance.insertSong(new model.Song("a", "Alpha", "Amy", "1:00", null, null, 0));
        app.data.song.MediaController.instance.insertSong(new model.Song("b", "Bravo", "Bob", "2:00", null, null, 0));
        // insertPlaylist returns the new playlist's id, which links each song map row to it.
        long id = app.data.song.MediaControllerHolder.INSTANCE.controller.insertPlaylist(new entities.Playlist(0L, "Road", null));
        app.data.song.MediaControllerHolder.INSTANCE.controller.insertPlaylistSong(new entities.SongPlaylistMap("a", id, 0));
        app.data.song.MediaControllerHolder.INSTANCE.controller.insertPlaylistSong(new entities.SongPlaylistMap("b", id, 1));
        StartSession.act(activity, "tap", "Playlists");
        create(activity, "Focus");
        StartSession.act(activity, "longtap", waitFor(activity, "Road (2)").text);
        StartSession.act(activity, "tap", waitFor(activity, "Enqueue").text);
        shadowOf(Looper.getMainLooper()).idle();
        // Enqueue from the playlist menu puts both of Road's songs in the player's queue.
        assertEquals(2, activity.getBinder().getPlayer().getMediaItemCount());
        StartSession.act(activity, "longtap", "Road (2)");
        // Add to playlist lists the other playlists; picking Focus copies Road's two songs, and
        // its tile then reads Focus (2).
        StartSession.act(activity, "tap", waitFor(activity, "Add to playlist").text);
        StartSession.act(activity, "tap", waitFor(activity, "Focus").text);
        waitFor(activity, "Focus (2)");
        StartSession.act(activity, "tap", "Focus (2)");
        // The opened playlist shows the summed duration, 1:00 plus 2:00 giving 3:00, and numbered
        // rows in position order.
        waitFor(activity, "3:00");
        assertNotNull(waitFor(activity, "2. Bravo - Bob 2:00"));
    }

    @Test
    public void importMakesThePlaylistsItsRowsName() throws Exception {
        java.io.File csv = folder.newFile("playlists.csv");
        // PlaylistName groups the rows: two Road rows and one Focus row give Road (2) and Focus
        // (1).
        java.nio.file.Files.writeString(csv.toPath(), "PlaylistBrowseId,PlaylistName,MediaId,Title,Artists,Duration\n"
                + ",Road,c1,Alpha Song,Amy,3:00\n,Road,c2,Bravo Song,Bob,2:30\n,Focus,c3,Charlie Song,Cid,4:10\n");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartSession.act(activity, "tap", "Playlists");
        StartSession.act(activity, "tap", "Import");
        // Import launched the document picker; pick answers it with this file's URI, which the
        // content resolver can then read.
        StartSession.act(activity, "pick", csv.getPath());
        waitFor(activity, "Road (2)");
        assertNotNull(waitFor(activity, "Focus (1)"));
        StartSession.act(activity, "tap", "Road (2)");
        // Rows keep the CSV order, so the Alpha row is number 1 and the Bravo row is number 2.
        waitFor(activity, "1. Alpha Song - Amy 3:00");
        assertNotNull(waitFor(activity, "2. Bravo Song - Bob 2:30"));
    }
}
