package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import it.fast4x.rimusic.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;

/** The player route shows the current song and runs its controls and sleep timer on the player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ExoPlayer player = activity.getBinder().getPlayer();

    private void tap(String text) {
        Node node = activity.getHost().getRoot().find(text);
        assertNotNull(text, node);
        node.onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean shows(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getHost().getRoot().find(text) != null;
    }

    @Test
    public void showsTheSongAndTheSleepTimerPausesAfterTheChosenSteps() {
        player.setMediaItems(List.of(new F2.L_2("a", "Song a", "Artist a"), new F2.L_2("b", "Song b", "Artist b")), 0, 0L);
        player.prepare();
        player.play();
        activity.getNavController().navigate("player");
        assertTrue(shows("Song a"));
        tap("Next");
        assertTrue(shows("Song b"));
        tap("Sleep timer");
        tap("+");
        assertTrue(shows("Sleep timer: 20 min"));
        tap("Set");
        assertFalse(shows("Sleep timer: 20 min"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(19));
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertFalse(player.isPlaying());
        assertEquals("Play", activity.getHost().getRoot().find("Play").text);
    }
}
