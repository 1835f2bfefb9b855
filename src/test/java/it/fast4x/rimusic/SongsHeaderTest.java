/*
 * Opens an online album and an online playlist by route and checks the header: the title, the song
 * count with the summed duration, and a share action that passes the route's id as text.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The online album's and playlist's header (SongsHeaderItem): title, number of songs and their total duration, share. */
@RunWith(RobolectricTestRunner.class)
public class SongsHeaderTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Takes the next activity the application started, a chooser, and returns the text of the
     * intent it wraps; each call consumes one started intent.
     */
    private String shared() {
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void showsTitleSongCountAndTotalDurationAndShares() {
        activity.getNavController().navigate("album/MPREb_nightdrive");
        StartSession.print(activity);
        assertNotNull(activity.getHost().getRoot().find("Night Drive"));
        // The header joins the number of tracks with their summed length.
        assertNotNull(activity.getHost().getRoot().find("3 Songs - 10:58"));
        assertNull(StartSession.act(activity, "tap", "share_social"));
        // The shared text is the id from the route, not the album's title.
        assertEquals("MPREb_nightdrive", shared());

        activity.getNavController().navigate("playlist/VLPLwakeup");
        StartSession.print(activity);
        // The playlist header uses the same format as the album's, here for two tracks.
        assertNotNull(activity.getHost().getRoot().find("2 Songs - 7:03"));
        assertNull(StartSession.act(activity, "tap", "share_social"));
        assertEquals("VLPLwakeup", shared());
    }
}
