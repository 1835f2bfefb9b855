package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
        file(root, "Music/cover.jpg");
        file(root, "Secret/Hidden.mp3");
        File blacklist = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Blacklisted_paths.txt");
        Files.writeString(blacklist.toPath(), new File(root, "Secret").getPath() + "\n/elsewhere");
        StartSession.registerMediaStore(root);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getNavController().navigate("onDevice");
        StartSession.print(activity);
        assertNotNull(activity.getHost().getRoot().find("The app may not read the device's audio files."));

        assertNull(StartSession.act(activity, "allow", ""));
        StartSession.print(activity);
        assertNotNull(activity.getHost().getRoot().find("Music/"));
        assertNull(StartSession.act(activity, "tap", "Music/"));
        assertNotNull(activity.getHost().getRoot().find("Ballad"));
        assertNull(activity.getHost().getRoot().find("Anthem"));
        assertNull(StartSession.act(activity, "tap", "Rock/"));
        assertNotNull(activity.getHost().getRoot().find("Anthem"));
        assertNull(StartSession.act(activity, "tap", ".."));
        assertNotNull(activity.getHost().getRoot().find("/Music/"));
        assertNull(StartSession.act(activity, "tap", "Folders"));
        assertNotNull(activity.getHost().getRoot().find("Songs: 2"));

        assertNull(StartSession.act(activity, "tap", "Remove /elsewhere"));
        assertEquals(new File(root, "Secret").getPath(), Files.readString(blacklist.toPath()));
        assertNull(StartSession.act(activity, "tap", "Remove " + new File(root, "Secret").getPath()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", Files.readString(blacklist.toPath()));
        assertNotNull(activity.getHost().getRoot().find("Songs: 3"));
        StartSession.act(activity, "tap", "Hidden");
        assertEquals("Hidden", activity.getBinder().getPlayer().getCurrentMediaItem().mediaMetadata.title.toString());
    }
}
