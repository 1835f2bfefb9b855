package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import it.fast4x.rimusic.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The widget saves title, artist and playing flag, and its play/pause button follows the flag. */
@RunWith(RobolectricTestRunner.class)
public class PlayPauseWidgetTest {
    @Test
    public void savedFlagPicksPlayOrPause() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Player player = activity.getBinder().service.getPlayer();
        WidgetState widget = WidgetState.INSTANCE;
        widget.updateWidget(activity, "Song", "Artist", false, null, (ExoPlayer) player, null);
        assertEquals("Artist", widget.state().b(WidgetState.artistKey));
        new PlayPauseAction(widget.state(), 0).c();
        assertTrue(player.getPlayWhenReady());
        widget.updateWidget(activity, "Song", "Artist", true, null, (ExoPlayer) player, null);
        new PlayPauseAction(widget.state(), 0).c();
        assertFalse(player.getPlayWhenReady());
    }
}
