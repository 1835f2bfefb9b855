/*
 * Builds a folder of audio files standing for the phone's shared storage, registers it as the
 * media store, and walks the onDevice screen: the permission notice, folder browsing, the
 * blacklist file and the header's sort, search, enqueue and shuffle controls. Files are written
 * with a single byte each, because only their presence under root is used. The app loads lists off
 * the main thread, so the helpers poll, sleeping and idling the main looper until the expected
 * text or order appears.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Route onDevice through the start: the permission, the device's songs, folders and the blacklist file. */
@RunWith(RobolectricTestRunner.class)
public class OnDeviceSongsTest {
    @Rule
    public TemporaryFolder device = new TemporaryFolder();

    /**
     * Creates any missing parent folders first, then writes a one-byte file at path under root.
     */
    private static void file(File root, String path) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1});
    }

    @Test
    public void listsDeviceSongsAfterThePermissionByFolderAndBlacklist() throws Exception {
        File root = device.getRoot();
        file(root, "Music/Rock/Anthem.mp3");
        file(root, "Music/Ballad.m4a");
        // cover.jpg is not counted as a song later; Secret is blacklisted, so only Anthem and
        // Ballad are listed at first.
        file(root, "Music/cover.jpg");
        file(root, "Secret/Hidden.mp3");
        // The blacklist file holds one path per line: Secret's absolute path, and a second entry
        // that matches nothing under root.
        File blacklist = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Blacklisted_paths.txt");
        Files.writeString(blacklist.toPath(), new File(root, "Secret").getPath() + "\n/elsewhere");
        // Registered before the activity is built, so the app's media store queries reach the
        // files under root.
        StartSession.registerMediaStore(root);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getNavController().navigate("onDevice");
        StartSession.print(activity);
        // Until the permission is granted, the screen shows this notice instead of the songs.
        assertNotNull(activity.getHost().getRoot().find("The app may not read the device's audio files."));

        // allow grants the pending request and passes granted results to
        // onRequestPermissionsResult.
        assertNull(StartSession.act(activity, "allow", ""));
        StartSession.print(activity);
        assertNotNull(activity.getHost().getRoot().find("Music/"));
        // Inside Music/, Ballad is listed directly, while Anthem stays one level down in Rock/.
        assertNull(StartSession.act(activity, "tap", "Music/"));
        assertNotNull(activity.getHost().getRoot().find("Ballad"));
        assertNull(activity.getHost().getRoot().find("Anthem"));
        assertNull(StartSession.act(activity, "tap", "Rock/"));
        assertNotNull(activity.getHost().getRoot().find("Anthem"));
        // .. goes up from Rock/ to Music/, and the current path then reads /Music/.
        assertNull(StartSession.act(activity, "tap", ".."));
        assertNotNull(activity.getHost().getRoot().find("/Music/"));
        // After Folders is tapped the screen shows 2, the song count while Secret is still
        // blacklisted.
        assertNull(StartSession.act(activity, "tap", "Folders"));
        assertNotNull(activity.getHost().getRoot().find("2"));

        // Removing one entry rewrites the file with the remaining path only, with no trailing
        // newline.
        assertNull(StartSession.act(activity, "tap", "Remove /elsewhere"));
        assertEquals(new File(root, "Secret").getPath(), Files.readString(blacklist.toPath()));
        assertNull(StartSession.act(activity, "tap", "Remove " + new File(root, "Secret").getPath()));
        // The second removal is written once the main looper runs; the file is then empty and the
        // count rises to 3 with Hidden.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", Files.readString(blacklist.toPath()));
        assertNotNull(activity.getHost().getRoot().find("3"));
        // Hidden is now listed, and tapping it loads it as the player's current media item.
        StartSession.act(activity, "tap", "Hidden");
        assertEquals("Hidden", activity.getBinder().getPlayer().getCurrentMediaItem().mediaMetadata.title.toString());
    }

    /** Lets the list settle until first comes before second in it. */
    private static void assertOrder(MainActivity activity, String first, String second) throws Exception {
        String list = "";
        // The loop ends once first is present and its index is below second's. If second is
        // absent, its indexOf is -1, so the loop keeps waiting, up to 100 rounds of 20 ms.
        for (int i = 0; i < 100 && !(list.contains(first) && list.indexOf(first) < list.indexOf(second)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            list = activity.getHost().getRoot().findKind("list").dump();
        }
        // The dump is the failure message, so a failure shows the order that was reached.
        assertTrue(list, list.indexOf(first) < list.indexOf(second));
    }

    /** Runs the command, then lets the screen settle until shown (when given) is on it. */
    private static void act(MainActivity activity, String command, String argument, String shown) throws Exception {
        assertNull(StartSession.act(activity, command, argument));
        // A null shown skips both the wait and the final check, leaving only act's own null result
        // asserted.
        for (int i = 0; i < 100 && shown != null && activity.getHost().getRoot().find(shown) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shown == null || activity.getHost().getRoot().find(shown) != null);
    }

    @Test
    public void headerReversesSortsSearchesEnqueuesAndShuffles() throws Exception {
        file(device.getRoot(), "Anthem.mp3");
        file(device.getRoot(), "Ballad.mp3");
        StartSession.registerMediaStore(device.getRoot());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getNavController().navigate("onDevice");
        shadowOf(Looper.getMainLooper()).idle();
        // Folders appears only after the permission is granted and the list has loaded.
        act(activity, "allow", "", "Folders");
        act(activity, "tap", "Folders", null);
        // Tapping the sort label offers the sort keys; picking Title changes the label to Sort
        // title.
        act(activity, "tap", "Sort date added", "Title");
        act(activity, "tap", "Title", "Sort title");
        // Sorted by title, the list first puts Ballad ahead of Anthem; arrow_up then flips the
        // order.
        assertOrder(activity, "Ballad", "Anthem");
        act(activity, "tap", "arrow_up", null);
        assertOrder(activity, "Anthem", "Ballad");

        act(activity, "tap", "search_circle", null);
        // The query ball leaves one match, shown as 1, and Anthem drops out; an empty query brings
        // the count back to 2.
        act(activity, "type", "ball", "1");
        assertNull(activity.getHost().getRoot().find("Anthem"));
        act(activity, "type", "", "2");

        act(activity, "tap", "ellipsis_horizontal", "Enqueue");
        act(activity, "tap", "Enqueue", null);
        // Enqueue adds both listed songs in their shown order, so Anthem is at index 0.
        androidx.media3.common.Player player = activity.getBinder().getPlayer();
        assertEquals(2, player.getMediaItemCount());
        assertEquals("Anthem", player.getMediaItemAt(0).mediaMetadata.title.toString());
        // shuffle keeps the same two queued items and starts playback.
        act(activity, "tap", "shuffle", null);
        assertEquals(2, player.getMediaItemCount());
        assertEquals(true, player.isPlaying());
    }
}
