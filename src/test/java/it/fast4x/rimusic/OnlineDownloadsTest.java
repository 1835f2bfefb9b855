/*
 * Opens an online album and an online playlist by route and checks that the header's Download all
 * and Remove downloads act on every listed track. The results are read from the static
 * DownloadManager.downloaded collection.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.storage.DownloadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Download all and remove the downloads of an online album and playlist (BulkActionHandler). */
@RunWith(RobolectricTestRunner.class)
public class OnlineDownloadsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void downloadsAndRemovesEveryTrackOfAnAlbumAndAPlaylist() {
        // downloaded is static and outlives a test instance, so it is emptied first to allow exact
        // comparisons.
        DownloadManager.downloaded.clear();
        activity.getNavController().navigate("album/MPREb_nightdrive");
        StartSession.print(activity);
        assertNull(StartSession.act(activity, "tap", "Download all"));
        // Compared as sets, so download order and repeated entries do not matter.
        assertEquals(java.util.Set.of("nd01", "nd02", "nd03"), new java.util.HashSet<>(DownloadManager.downloaded));
        assertNull(StartSession.act(activity, "tap", "Remove downloads"));
        assertTrue(DownloadManager.downloaded.isEmpty());

        activity.getNavController().navigate("playlist/VLPLwakeup");
        StartSession.print(activity);
        assertNull(StartSession.act(activity, "tap", "Download all"));
        // The album's tracks were removed just before, so the set holds only the playlist's two
        // tracks, one of which, nd02, is also on the album.
        assertEquals(java.util.Set.of("ml01", "nd02"), new java.util.HashSet<>(DownloadManager.downloaded));
        assertNull(StartSession.act(activity, "tap", "Remove downloads"));
        assertFalse(DownloadManager.downloaded.contains("ml01"));
    }
}
