/*
 * Checks the dialog that names an exported playlist. The text field starts out filled with the
 * playlist's name, and an empty name leaves the dialog open after Confirm. A non-empty name closes
 * the dialog and hands over to a file pick. The test answers the pick with a path in a temporary
 * folder and then reads back the CSV written there.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.song.MediaController;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The export-name dialog (ValueEditScreen 0): an empty name keeps it open; a name opens the picker and the CSV carries it. */
@RunWith(RobolectricTestRunner.class)
public class ExportDialogTest {
    /**
     * TemporaryFolder gives each test its own directory and deletes it afterwards, so the CSV
     * never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void exportNameDialog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MediaController.instance.insertSong(new model.Song("a", "Alpha", "Amy", "1:00", null, null, 300));
        MediaController.instance.addFavorite("a", 1000L);
        StartSession.act(activity, "tap", "Playlists");
        StartSession.act(activity, "tap", "Favorites");
        // The header "1 songs, 0:01:00" confirms that the single liked song has loaded before
        // Export is tapped.
        PlaylistsTabTest.waitFor(activity, "1 songs, 0:01:00");
        StartSession.act(activity, "tap", "Export");
        assertEquals("Favorites", activity.getHost().getRoot().findKind("textfield").text);
        StartSession.act(activity, "type", "");
        StartSession.act(activity, "tap", "Confirm");
        // Confirming with an empty name keeps the dialog in the tree.
        assertNotNull(activity.getHost().getRoot().findKind("dialog"));
        StartSession.act(activity, "type", "mine");
        StartSession.act(activity, "tap", "Confirm");
        assertNull(activity.getHost().getRoot().findKind("dialog"));
        File out = new File(folder.getRoot(), "mine.csv");
        // The "pick" action supplies this path as the chosen file, and the export writes its CSV
        // there.
        StartSession.act(activity, "pick", out.getPath());
        String csv = new String(Files.readAllBytes(out.toPath()));
        // The exported row carries the typed name as a column, followed by the song's id and
        // title. The whole CSV is the failure message, so a mismatch shows what was written.
        assertTrue(csv, csv.contains(",mine,a,Alpha,"));
    }
}
