/*
 * Drives the player screens of a started MainActivity while checking the binder's ExoPlayer: the
 * mini bar, the player route and its settings and sleep timer, the seek bar, sideways drags, the
 * queue, lyrics, the equalizer, and state kept across starts. Helpers idle the main looper before
 * reading the node tree; timed behaviour is advanced with idleFor, and work that finishes on other
 * threads is awaited by polling with real sleeps. Some tests open the app's database file directly
 * to check what was stored.
 */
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
    /**
     * Taken from the same activity, so clicks on the screen and assertions on the player act on
     * one player.
     */
    private final ExoPlayer player = activity.getBinder().getPlayer();

    private void tap(String text) {
        Node node = activity.getHost().getRoot().find(text);
        assertNotNull(text, node);
        node.onClick.invoke();
        // Idles after the click so the player and the screen have both caught up before the next
        // assertion.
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
        // The bar under home shows the song and skips to the next one.
        assertTrue(shows("Song a"));
        tap("Next");
        assertTrue(shows("Song b"));
        activity.getNavController().navigate("player");
        // Only the position half of the time label is checked, because these items carry no
        // duration.
        assertTrue(shows("0:00 / "));
        tap("Repeat: repeat");
        // One tap gives 1, Player.REPEAT_MODE_ONE; after two more taps the mode is back to 0,
        // REPEAT_MODE_OFF.
        assertEquals(1, player.getRepeatMode());
        tap("Repeat: repeatone");
        tap("Repeat: infinite");
        assertEquals(0, player.getRepeatMode());
        tap("Playback settings");
        for (int i = 0; i < 5; i++) {
            // Each press adds 0.1, so five presses move the speed from 1.0 to 1.5.
            tap("Speed +");
        }
        tap("Pitch -");
        // Each press takes 0.1 off the pitch, so two presses give 0.8.
        tap("Pitch -");
        assertTrue(shows("Speed 1.5"));
        assertEquals(1.5F, player.getPlaybackParameters().speed, 0F);
        assertEquals(0.8F, player.getPlaybackParameters().pitch, 0F);
        tap("Volume -");
        // One step down leaves the volume at 0.4.
        assertEquals(0.4F, player.getVolume(), 0F);
        tap("Sleep timer");
        tap("+");
        // A single "+" sets the timer to 20 minutes.
        assertTrue(shows("Sleep timer: 20 min"));
        tap("Set");
        // Confirming closes the timer dialog, so its label is gone.
        assertFalse(shows("Sleep timer: 20 min"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(19));
        // After 19 of the 20 minutes the player is still playing.
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // At the 20th minute the timer pauses the player, and the button shows Play again.
        assertFalse(player.isPlaying());
        assertEquals("Play", activity.getHost().getRoot().find("Play").text);
    }

    /** A press on the element with the given text, moved dx pixels sideways, then lifted. */
    private void swipe(String text, float dx) {
        Node root = activity.getHost().getRoot();
        // The pointer goes through three positions: start, halfway, then dx pixels across, where
        // it is lifted.
        root.pressed(root.find(text)).onPress.invoke(new float[] {0F, dx / 2, dx});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSeekBarFollowsThePositionAndADragSeeksWhereItIsLetGo() {
        player.setMediaItems(List.of(app.utils.MediaItemFormatter.onlineMediaItem("nd02", "Highway Stars", "The Night Owls", "4:05", null)), 0, 0L);
        player.prepare();
        player.play();
        activity.getNavController().navigate("player");
        // The duration 4:05 comes from the item's own text, before any seeking.
        assertTrue(shows("0:00 / 4:05"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five seconds of looper time move the label to 0:05.
        assertEquals("0:05 / 4:05", activity.getHost().getRoot().find("seek bar").text);
        // Half the bar (as wide as the screen, 320 px) is half the song.
        swipe("seek bar", 160F);
        // 160 of 320 px is half the bar, and half of 245000 ms is 122500 ms.
        assertEquals(122500L, player.getCurrentPosition());
        // 122500 ms is 122 whole seconds, shown as 2:02.
        assertEquals("2:02 / 4:05", activity.getHost().getRoot().find("seek bar").text);
    }

    @Test
    public void aSidewaysDragOnTheBarOrTheCoverMovesToTheNextOrPreviousSong() {
        player.setMediaItems(List.of(new F2.L_2("a", "Song a", "A"), new F2.L_2("b", "Song b", "B")), 0, 0L);
        assertTrue(shows("Song a"));
        // A 150 px drag to the left moves to the next song.
        swipe("Song a", -150F);
        assertEquals(1, player.getCurrentMediaItemIndex());
        // A 40 px drag is too short to change song, so the index stays 1.
        swipe("Song b", 40F);
        assertEquals(1, player.getCurrentMediaItemIndex());
        // The bar's title opens the player.
        tap("Song b");
        assertTrue(shows("page 2"));
        // On the player's cover, a 150 px drag to the right moves back to the previous song.
        swipe("Song b", 150F);
        assertEquals(0, player.getCurrentMediaItemIndex());
    }

    private String titles() {
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            // String.valueOf so that a null title would read "null" rather than throw.
            String title = String.valueOf(player.getMediaItemAt(i).mediaMetadata.title);
            // Each title in the player's list must also be on the screen.
            assertNotNull(activity.getHost().getRoot().find(title));
            // Keeps only the last letter, so "Song a", "Song b" and "Song c" give "abc".
            titles.append(title.charAt(title.length() - 1));
        }
        return titles.toString();
    }

    @Test
    public void queueRowsMoveRemoveAndPlayNextTheirSongs() {
        player.setMediaItems(List.of(new F2.L_2("a", "Song a", "A"), new F2.L_2("b", "Song b", "B"), new F2.L_2("c", "Song c", "C")), 0, 0L);
        activity.getNavController().navigate("queue");
        assertTrue(shows("Song c"));
        assertEquals("abc", titles());
        tap("reorder 3");
        tap("reorder 1");
        // Moving the third row to the first place gives c, a, b.
        assertEquals("cab", titles());
        // The remove control acts on a long press; a plain tap on it is not used.
        activity.getHost().getRoot().find("Remove Song a").onLongClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cb", titles());
        assertFalse(shows("Song a"));
        assertEquals("Warning: Deleted Song a", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Removing the current song made the next one current; a tap on another row plays it.
        assertEquals(1, player.getCurrentMediaItemIndex());
        tap("Song c");
        assertEquals(0, player.getCurrentMediaItemIndex());
        assertTrue(player.isPlaying());
        assertTrue(activity.getHost().getRoot().find("Song c").selected);
        // A row swiped towards the end is played next: it goes in again after the current song.
        swipe("Remove Song b", 150F);
        // Swiping b towards the end inserts it again after the current song c at index 0, giving
        // c, b, b.
        assertEquals("cbb", titles());
    }

    private Node waitFor(String text) throws InterruptedException {
        // Polls at most 100 times with 50 ms sleeps, about five seconds of real time, so work on
        // other threads can finish; each check idles the main looper.
        for (int i = 0; i < 100 && !shows(text); i++) {
            Thread.sleep(50);
        }
        // Returns null if the text never appeared, so callers asserting on it fail there.
        return activity.getHost().getRoot().find(text);
    }

    /** The innermost list holding the text. */
    private static Node listHolding(Node node, String text) {
        // Children are searched first, so a list nested inside another is returned before its
        // parent.
        for (Node child : node.children) {
            Node found = listHolding(child, text);
            if (found != null) {
                return found;
            }
        }
        // null when no list below this node holds the text.
        return node.kind.equals("list") && node.find(text) != null ? node : null;
    }

    @Test
    public void lyricsFollowThePositionAndASongWithoutShowsNotFound() throws Exception {
        // Opens the app's own database file to insert a song row and later to check the Lyrics
        // table.
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(activity.getDatabasePath(it.fast4x.rimusic.DatabaseInitializer.NAME).getPath(), null, 0);
        db.execSQL("INSERT INTO Song (id, title, artistsText, totalPlayTimeMs) VALUES ('nd01', 'Neon Night', 'The Night Owls', 0)");
        player.setMediaItems(List.of(new F2.L_2("nd01", "Neon Night", "The Night Owls"), new F2.L_2("x", "Unknown", "Nobody")), 0, 0L);
        player.prepare();
        player.play();
        // The rows (LazyListBuilder, ThemeOptionItem) dim every line but the current one.
        assertFalse(waitFor("City lights are coming on").dimmed);
        assertTrue(activity.getHost().getRoot().find("Neon rivers, we drive along").dimmed);
        // Six seconds in, the second line has become current and the first is dimmed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(activity.getHost().getRoot().find("Neon rivers, we drive along").dimmed);
        assertTrue(activity.getHost().getRoot().find("City lights are coming on").dimmed);
        // A tap on a line seeks to it.
        tap("Night is young and so are we");
        // The tapped line starts at 10 s, and the player moves there.
        assertEquals(10000L, player.getCurrentPosition());
        // The fetched lines are not saved until a tap on their list (LyricsStateUpdater, while MediaLyricsLoader finds none saved).
        try (android.database.Cursor saved = db.rawQuery("SELECT synced FROM Lyrics WHERE songId = ?", new String[]{"nd01"})) {
            assertFalse(saved.moveToFirst());
        }
        // The tap has to land on the list that holds the lines, found by listHolding, not on one
        // line.
        listHolding(activity.getHost().getRoot(), "City lights are coming on").onClick.invoke();
        try (android.database.Cursor saved = db.rawQuery("SELECT synced FROM Lyrics WHERE songId = ?", new String[]{"nd01"})) {
            assertTrue(saved.moveToFirst());
            // The stored text is in synced form, one "[mm:ss.xx]" stamp per line, starting at
            // 00:00.00.
            assertTrue(saved.getString(0).startsWith("[00:00.00] City lights"));
        }
        tap("Next");
        // The second song has no lyrics, so the not-found text appears.
        assertNotNull(waitFor("Lyrics not found"));
        tap("Lyrics not found");
        // Tapping the message does not navigate; the player stays the top route.
        assertEquals("player", activity.getNavController().getCurrentBackStackEntry().destination.route);
    }

    @Test
    public void theEqualizerOpensTheSystemPanelForThePlayersAudioSession() {
        player.setMediaItems(List.of(new F2.L_2("a", "Song a", "A")), 0, 0L);
        activity.getNavController().navigate("player");
        assertTrue(shows("Equalizer"));
        tap("Equalizer");
        android.content.Intent panel = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The action and extras are the platform's AudioEffect constants for the equalizer panel,
        // with the player's audio session and this package.
        assertEquals("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL", panel.getAction());
        assertEquals(player.getAudioSessionId(), panel.getIntExtra("android.media.extra.AUDIO_SESSION", -1));
        assertEquals(activity.getPackageName(), panel.getStringExtra("android.media.extra.PACKAGE_NAME"));
    }

    @Test
    public void theQueueLeftOnQuittingIsBackAtTheNextStart() {
        org.robolectric.android.controller.ActivityController<MainActivity> left = Robolectric.buildActivity(MainActivity.class).setup();
        left.get().getBinder().getPlayer().setMediaItems(List.of(new F2.L_2("b", "Song b", "B"), new F2.L_2("c", "Song c", "C")), 1, 4000L);
        // The first activity is fully destroyed before a new one starts, so the queue can only
        // come back from what was stored on quitting.
        left.pause().stop().destroy();
        ExoPlayer next = Robolectric.buildActivity(MainActivity.class).setup().get().getBinder().getPlayer();
        assertEquals(2, next.getMediaItemCount());
        assertEquals("Song c", String.valueOf(next.getMediaItemAt(1).mediaMetadata.title));
        assertEquals(1, next.getCurrentMediaItemIndex());
        // Both the current index 1 and the 4000 ms position are restored, not just the list.
        assertEquals(4000L, next.getCurrentPosition());
    }

    @Test
    public void theStreamFormatChosenForAPlayedSongIsSaved() throws Exception {
        player.setMediaItems(List.of(new F2.L_2("nd02", "Highway Stars", "The Night Owls")), 0, 0L);
        player.prepare();
        player.play();
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(activity.getDatabasePath(it.fast4x.rimusic.DatabaseInitializer.NAME).getPath(), null, 0);
        // Polls up to 100 times with 50 ms sleeps, idling the looper each time, because the format
        // row is written once the stream has been resolved.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try (android.database.Cursor format = db.rawQuery("SELECT itag, mimeType, bitrate, contentLength FROM Format WHERE songId = 'nd02'", null)) {
                if (format.moveToFirst()) {
                    // The highest bitrate of the service's formats; 4:05 at 160 kbit/s.
                    assertEquals(251, format.getInt(0));
                    assertEquals("audio/webm; codecs=\"opus\"", format.getString(1));
                    assertEquals(160000L, format.getLong(2));
                    // 4:05 is 245 s; 245 s at 160000 bit/s is 39200000 bits, or 4900000 bytes.
                    assertEquals(4900000L, format.getLong(3));
                    // Returns on the first row found; running out of attempts ends in the
                    // AssertionError below.
                    return;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no format saved");
    }

    @Test
    public void theCoverPagerHasAPageASongAndMovesThePlayerToThePageChosen() {
        player.setMediaItems(List.of(new F2.L_2("a", "Song a", "A"), new F2.L_2("b", "Song b", "B"), new F2.L_2("c", "Song c", "C")), 0, 0L);
        player.prepare();
        activity.getNavController().navigate("player");
        // One page for each of the three songs, with the current song's page selected.
        assertTrue(shows("page 3"));
        assertTrue(activity.getHost().getRoot().find("page 1").selected);
        // Settling on a page plays its song; the pager follows the player's own moves.
        tap("page 3");
        // Settling on page 3 plays the third song, index 2.
        assertEquals(2, player.getCurrentMediaItemIndex());
        assertTrue(shows("Song c"));
        tap("Previous");
        // The player's own move back to the second song selects page 2.
        assertTrue(activity.getHost().getRoot().find("page 2").selected);
        // The covers' own taps: another page's moves there, a long press on the current one opens the menu on its song.
        activity.getHost().getRoot().find("page 1").children.get(0).onClick.invoke();
        assertTrue(shows("Song a"));
        assertEquals(0, player.getCurrentMediaItemIndex());
        activity.getHost().getRoot().find("page 1").children.get(0).onLongClick.invoke();
        assertTrue(shows("Song a"));
        // The menu opens in a sheet, and that sheet holds the current song's title.
        assertNotNull(activity.getHost().getRoot().findKind("sheet").find("Song a"));
    }

    @Test
    public void thePlaybackSettingsSavedAreThePlayersAtTheNextStart() {
        player.setMediaItems(List.of(new F2.L_2("a", "Song a", "Artist a")));
        player.prepare();
        activity.getNavController().navigate("player");
        assertTrue(shows("Playback settings"));
        tap("Playback settings");
        tap("Speed +");
        tap("Volume -");
        // Speed and volume are read from the player of a fresh activity, so they must have been
        // stored.
        ExoPlayer next = Robolectric.buildActivity(MainActivity.class).setup().get().getBinder().getPlayer();
        // One press from 1.0 gives 1.1.
        assertEquals(1.1F, next.getPlaybackParameters().speed, 0F);
        assertEquals(0.4F, next.getVolume(), 0F);
    }
}
