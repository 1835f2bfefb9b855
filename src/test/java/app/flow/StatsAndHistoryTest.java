/*
 * Drives MainActivity through the statistics and history screens against songs and play events
 * inserted through the shared MediaController, reading the composed Node tree after idling the
 * main looper. The statistics test checks that the ranking follows play counts and that widening
 * the period to the past week brings in an older play. The history test checks that a fresh play
 * is listed first.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.song.MediaController;

import entities.Event;
import entities.Song;

import it.fast4x.rimusic.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;

/** Statistics list the period's most played; the history lists plays by day, newest first. */
@RunWith(RobolectricTestRunner.class)
public class StatsAndHistoryTest {
    /**
     * One day in milliseconds, used to date a play three days back.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MediaController.controller.insertSong(new Song("a", "Alpha", "Ann", "1:00", null, null, 0));
        MediaController.controller.insertSong(new Song("b", "Bravo", "Bob", "2:00", null, null, 0));
        MediaController.controller.insertSong(new Song("c", "Charlie", "Cy", "3:00", null, null, 0));
        long now = System.currentTimeMillis();
        // b is played twice and a once within the last seconds, while c's only play is three days
        // old, so a one-day window leaves c out and ranks b above a.
        MediaController.controller.insertEvent(new Event(0, "a", now - 1000, 10));
        MediaController.controller.insertEvent(new Event(0, "b", now - 2000, 10));
        MediaController.controller.insertEvent(new Event(0, "b", now - 3000, 10));
        MediaController.controller.insertEvent(new Event(0, "c", now - 3 * DAY, 10));
        return activity;
    }

    /**
     * Idles the main looper so pending navigation and recomposition finish before the root Node is
     * read.
     */
    private static Node show(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getHost().getRoot();
    }

    @Test
    public void topSongsFollowThePeriod() {
        MainActivity activity = start();
        activity.getNavController().navigate("statistics");
        Node screen = show(activity);
        Node songs = screen.find("Songs");
        assertNotNull(songs);
        // Charlie's only play is three days old, so the day period leaves it out.
        assertNull(screen.find("Charlie"));
        String text = screen.dump();
        // Quoted titles in the dump are compared by position: Bravo, with two plays, has to come
        // before Alpha, with one.
        assertEquals(true, text.indexOf("\"Bravo\"") < text.indexOf("\"Alpha\""));
        // Opening the period menu shows the Top 10 heading; picking Past week closes the menu and
        // widens the window to take in Charlie.
        screen.find("Period: Day").onClick.invoke();
        assertNotNull(show(activity).find("Top 10 of"));
        show(activity).find("Past week").onClick.invoke();
        assertNotNull(show(activity).find("Charlie"));
        assertNull(show(activity).find("Past week"));
        // The busy flag stays up for half a second (of the phone's clock) after the filtering.
        assertNotNull(show(activity).find("Filtering"));
        // 800 ms of looper time is past the half-second hold with room to spare.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(800));
        assertNull(show(activity).find("Filtering"));
    }

    @Test
    public void aPlayTopsTodaysHistory() {
        MainActivity activity = start();
        // Playing c through the service's player is expected to add a new history entry for
        // Charlie.
        ExoPlayer player = activity.getBinder().service.getPlayer();
        player.setMediaItems(List.of(new F2.L_2("c", "Charlie", "Cy")));
        player.prepare();
        player.play();
        activity.getNavController().navigate("history");
        String text = show(activity).dump();
        // Charlie now has the newest play, so its entry comes before Alpha's.
        assertEquals(true, text.indexOf("\"Charlie ") < text.indexOf("\"Alpha "));
        // Splitting on the quoted title counts entries: the three-day-old play plus the new one
        // make two.
        assertEquals(2, text.split("\"Charlie ").length - 1);
    }
}
