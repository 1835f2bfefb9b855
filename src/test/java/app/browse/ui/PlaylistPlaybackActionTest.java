/*
 * Starts MainActivity under Robolectric and uses its binder's player to check two actions.
 * PlaylistPlaybackAction is expected to queue both library songs in list order with the first one
 * current, and StopPlaybackAction to leave the queue empty afterwards.
 */
package app.browse.ui;

import static org.junit.Assert.assertEquals;

import androidx.media3.exoplayer.ExoPlayer;

import it.fast4x.rimusic.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The browse rows' play-all of library songs, and the stop that empties the queue before a radio. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPlaybackActionTest {
    @Test
    public void playsTheLibrarySongsInOrderAndStopEmptiesTheQueue() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExoPlayer player = activity.getBinder().getPlayer();
        List<model.Song> songs = List.of(new model.Song("a1", "First", null, null, null, null, 0L),
                new model.Song("a2", "Second", null, null, null, null, 0L));
        new PlaylistPlaybackAction(activity.getBinder(), songs, activity, 0).c();
        // Both songs are queued, so the count is 2 and "a1", first in the list, is the current
        // item.
        assertEquals(2, player.getMediaItemCount());
        assertEquals("a1", player.getCurrentMediaItem().mediaId);
        new StopPlaybackAction(activity.getBinder(), new sources.PlaybackSource(2, null, "a1"), 1).c();
        assertEquals(0, player.getMediaItemCount());
    }
}
