/*
 * Walks the artist page's Songs tab. Tapping a row starts playback of that song, a long tap on its
 * enqueue control adds one item to the queue, and Download records one download. Tapping another
 * row afterwards brings the queue back to the length it had after the first play. The expected
 * titles come from the artist route's own data, since this test inserts no songs.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Player;

import app.storage.DownloadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The artist's Songs tab through the browse list (MediaListBuilder and its rows): play from a row, enqueue by swipe, download. */
@RunWith(RobolectricTestRunner.class)
public class BrowseSongListTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void rowsPlayFromTheSongEnqueueAndDownload() {
        // DownloadManager.downloaded is static and can hold entries from earlier work, so it is
        // emptied before the count is checked.
        DownloadManager.downloaded.clear();
        activity.getNavController().navigate("artist/UCnightowls");
        StartSession.print(activity);
        assertNull(StartSession.act(activity, "tap", "Songs"));
        // The tree is printed again after switching tabs so the rows of the Songs tab are present
        // before any of them is tapped.
        StartSession.print(activity);
        assertNull(StartSession.act(activity, "tap", "Highway Stars"));
        Player player = activity.getBinder().getPlayer();
        assertEquals("Highway Stars", String.valueOf(player.getCurrentMediaItem().mediaMetadata.title));
        assertEquals(1, app.data.song.MediaControllerHolder.a.D0(player.getCurrentMediaItem().mediaId));
        // Stores the queue length after the first play, so that both the enqueue and the later
        // replay are measured against it.
        int queued = player.getMediaItemCount();
        assertNull(StartSession.act(activity, "longtap", "Enqueue Neon Night"));
        assertEquals(queued + 1, player.getMediaItemCount());
        assertNull(StartSession.act(activity, "tap", "Download"));
        assertTrue(DownloadManager.downloaded.size() == 1);
        assertNull(StartSession.act(activity, "tap", "Neon Night"));
        // A fresh tap replaces the queue rather than adding to it, so the count returns to the
        // stored length.
        assertEquals(queued, player.getMediaItemCount());
    }
}
