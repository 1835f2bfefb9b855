/*
 * Seeds DownloadManager's downloaded set with three ids and runs PlayMediaAction over a two-song
 * list. It checks that only the two listed ids are removed, that both flags end false, and that
 * the counter ends at the list's size.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.storage.DownloadManager;

import it.fast4x.rimusic.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The remove-downloads action (PlayMediaAction's default variant): each listed song's download goes, and its flags are reset. */
@RunWith(RobolectricTestRunner.class)
public class PlayMediaActionTest {
    @Test
    public void removesEachListedSongsDownloadAndResetsTheFlags() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // c is not in the song list, so it has to survive; this shows the removal is limited to
        // listed songs.
        DownloadManager.downloaded.add("a");
        DownloadManager.downloaded.add("b");
        DownloadManager.downloaded.add("c");
        X.X_2 loading = X.e_2.S(true);
        X.X_2 playing = X.e_2.S(true);
        X.X_2 queue = X.e_2.S(0);
        X.X_2 songs = X.e_2.S(List.of(new entities.Song("a", "Song a", "A", "1:00", null, null, 0L), new entities.Song("b", "Song b", "B", "1:00", null, null, 0L)));
        new PlayMediaAction(activity.getBinder(), loading, playing, queue, songs, activity).invoke();
        assertFalse(DownloadManager.downloaded.contains("a"));
        assertFalse(DownloadManager.downloaded.contains("b"));
        assertTrue(DownloadManager.downloaded.contains("c"));
        // Both flags start true, so false here shows the action reset them.
        assertEquals(false, loading.getValue());
        assertEquals(false, playing.getValue());
        // The counter starts at 0 and ends at 2, matching the two listed songs.
        assertEquals(2, queue.getValue());
    }
}
