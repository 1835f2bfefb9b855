/*
 * Checks the settings screen through typed commands: the search that narrows the rows, text
 * dialogs that validate their input, step dialogs, the transition effect used by navigation, and
 * CSV import with database backup and restore. Several tests build a second activity and read the
 * same rows again, so the values must come from storage rather than from the first screen. A row's
 * value is the text of its node's first child.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a fresh activity and opens the Settings tab, failing if no tappable Settings node is
     * found.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(StartSession.act(activity, "tap", "Settings"));
        return activity;
    }

    /**
     * Throws if no node with row's label is on screen, since find then returns null.
     */
    private static String valueOf(MainActivity activity, String row) {
        return activity.getHost().getRoot().find(row).children.get(0).text;
    }

    @Test
    public void searchNarrowsAndProxyHostIsCheckedAndKept() {
        MainActivity activity = start();
        assertNotNull(activity.getHost().getRoot().find("Number of songs to show"));
        // With no dialog open, typing goes to the screen's search field: number keeps the row,
        // proxy hides it.
        StartSession.act(activity, "type", "number");
        assertNotNull(activity.getHost().getRoot().find("Number of songs to show"));
        StartSession.act(activity, "type", "proxy");
        assertNull(activity.getHost().getRoot().find("Number of songs to show"));
        StartSession.act(activity, "tap", "Proxy host");
        // An invalid host is refused and the dialog stays open, so localhost is typed into the
        // same field and confirmed.
        StartSession.act(activity, "type", "not a host");
        StartSession.act(activity, "tap", "Confirm");
        assertNotNull(activity.getHost().getRoot().findKind("dialog"));
        StartSession.act(activity, "type", "localhost");
        StartSession.act(activity, "tap", "Confirm");
        StartSession.act(activity, "tap", "Proxy port");
        StartSession.act(activity, "type", "8080");
        StartSession.act(activity, "tap", "Confirm");
        StartSession.act(activity, "tap", "Proxy mode");
        StartSession.act(activity, "tap", "SOCKS");

        // The second activity reads the host, port and mode back from storage.
        MainActivity restarted = start();
        assertEquals("localhost", valueOf(restarted, "Proxy host"));
        assertEquals("8080", valueOf(restarted, "Proxy port"));
        assertEquals("SOCKS", valueOf(restarted, "Proxy mode"));
    }

    @Test
    public void blurAndOffsetDialogsKeepTheirValues() {
        MainActivity activity = start();
        StartSession.act(activity, "tap", "Blur");
        StartSession.act(activity, "tap", "+");
        // back invokes the open dialog's own dismiss handler, which keeps the value stepped by +
        // or -.
        StartSession.act(activity, "back", "");
        assertNull(activity.getHost().getRoot().findKind("dialog"));
        StartSession.act(activity, "tap", "Thumbnail offset");
        StartSession.act(activity, "tap", "-");
        StartSession.act(activity, "back", "");
        MainActivity restarted = start();
        assertEquals("10.0, darken 0.2", valueOf(restarted, "Blur"));
        assertEquals("5.0, spacing 10.0", valueOf(restarted, "Thumbnail offset"));
    }

    @Test
    public void transitionEffectIsSavedAndPicksTheNavigationTransition() {
        MainActivity activity = start();
        StartSession.act(activity, "tap", "Transition effect");
        // The navigation host shows its current transition as text; the default slide pair becomes
        // fadeIn and fadeOut after Fade is picked.
        assertNotNull(activity.getHost().getRoot().find("transition: slideIntoContainer, slideOutOfContainer"));
        StartSession.act(activity, "tap", "Fade");
        StartSession.act(activity, "back", "");
        assertNotNull(activity.getHost().getRoot().find("transition: fadeIn, fadeOut"));
        // start() builds another activity, so the value shown there was read from storage.
        assertEquals("Fade", valueOf(start(), "Transition effect"));
    }

    private static int songCount() {
        // Adds up the stored rows for the only two ids the CSV files use, so the result ranges
        // from 0 to 2.
        return app.database.MusicDatabaseHolder.instance.countSongsById("id1") + app.database.MusicDatabaseHolder.instance.countSongsById("id4");
    }

    @Test
    public void csvImportAddsSongsAndRestoreBringsBackTheBackup() throws Exception {
        File songs = folder.newFile("songs.csv");
        Files.writeString(songs.toPath(), "MediaId,Title,Artists,Duration\nid1,First song,Ann,3:10\n");
        File more = folder.newFile("more.csv");
        // The second file has only the MediaId and Title columns and is still imported.
        Files.writeString(more.toPath(), "MediaId,Title\nid4,Fourth song\n");
        // Not created here: the backup writes it through the output stream registered for the
        // picked URI.
        File backup = new File(folder.getRoot(), "backup.db");
        MainActivity activity = start();
        StartSession.act(activity, "tap", "Import songs from CSV");
        StartSession.act(activity, "pick", songs.getPath());
        assertEquals(1, songCount());
        // The backup is taken after the first import, so it holds only id1; restoring it drops
        // id4, and the count goes from 2 to 1.
        StartSession.act(activity, "tap", "Backup database");
        StartSession.act(activity, "pick", backup.getPath());
        StartSession.act(activity, "tap", "Import songs from CSV");
        StartSession.act(activity, "pick", more.getPath());
        assertEquals(2, songCount());
        StartSession.act(activity, "tap", "Restore database");
        StartSession.act(activity, "pick", backup.getPath());
        assertEquals(1, songCount());
        StartSession.act(activity, "back", "");
        // Leaving settings shows home, where the restored song's row joins title, artist and
        // duration.
        assertNotNull(activity.getHost().getRoot().find("First song - Ann - 3:10"));
    }
}
