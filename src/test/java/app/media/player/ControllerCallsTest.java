/*
 * Builds a MainActivity, takes its binder's PlayerService, and connects an
 * AlternateVersionsSection controller to the service's session through a ControllerHost. The tests
 * send controller calls and read the service's player: setting items with positions, moving and
 * adding items, transport controls, clearing the queue, a legacy play request, and release after
 * the session's binder dies.
 */
package app.media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.media3.common.Player;

import app.service.PlayerService;

import it.fast4x.rimusic.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A controller's calls reach the binder's player through the session, and a dead session releases it. */
@RunWith(RobolectricTestRunner.class)
public class ControllerCallsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh activity and
     * service.
     */
    private final PlayerService service = Robolectric.buildActivity(MainActivity.class).setup().get().getBinder().service;
    /**
     * The Listener overrides nothing; the last test only reads the host's released flag.
     */
    private final ControllerHost host = new ControllerHost(new ControllerHost.Listener() {
    });
    private final AlternateVersionsSection controller = new AlternateVersionsSection(host, new ControllerTarget("widget"), service.session);

    @Test
    public void setsItemsThenMovesOneInTheQueue() {
        Player player = service.getPlayer();
        // A single item with a start position of 4000 ms becomes current at that position.
        controller.setMediaItem(new F2.L_2("a", "Song a", "Artist"), 4000L);
        assertEquals("Song a", player.getCurrentMediaItem().mediaMetadata.title.toString());
        assertEquals(4000L, player.getCurrentPosition());
        // Start index 1 makes Song b current.
        controller.setMediaItems(List.of(new F2.L_2("a", "Song a", "Artist"), new F2.L_2("b", "Song b", "Artist"), new F2.L_2("c", "Song c", "Artist")), 1, 0L);
        assertEquals("Song b", player.getCurrentMediaItem().mediaMetadata.title.toString());
        // Moving the range [1,2) to index 2 turns a b c into a c b, and the current index follows
        // b to 2.
        controller.moveMediaItems(1, 2, 2);
        assertEquals("c", player.getMediaItemAt(1).mediaId);
        assertEquals("b", player.getMediaItemAt(2).mediaId);
        assertEquals(2, player.getCurrentMediaItemIndex());
    }

    @Test
    public void addedAndSetItemsAreResolvedByTheSessionFirst() {
        Player player = service.getPlayer();
        // The queue is a, b, with b current at 3000 ms.
        controller.setMediaItems(List.of(new F2.L_2("a", "Song a", "Artist"), new F2.L_2("b", "Song b", "Artist")), 1, 3000L);
        // Inserting at 1 puts n before b, so the current index moves from 1 to 2.
        controller.addMediaItem(1, new F2.L_2("n", "Song n", "Artist"));
        assertEquals("n", player.getMediaItemAt(1).mediaId);
        assertEquals(2, player.getCurrentMediaItemIndex());
        // Without a position reset, the new item starts where the player stands.
        controller.setMediaItem(new F2.L_2("s", "Song s", "Artist"), false);
        // The single item replaces the whole queue.
        assertEquals(1, player.getMediaItemCount());
        assertEquals(3000L, player.getCurrentPosition());
        controller.setMediaItem(new F2.L_2("t", "Song t", "Artist"), true);
        // With reset set to true, the position goes back to 0.
        assertEquals(0L, player.getCurrentPosition());
        controller.setMediaItems(List.of(new F2.L_2("u", "Song u", "Artist"), new F2.L_2("v", "Song v", "Artist")), true);
        // With reset set, the list starts at its first item, u.
        assertEquals("u", player.getCurrentMediaItem().mediaId);
        controller.setAudioSettings(new common.AudioSettings(1, 1), true);
        // The settings pass through to the player and read back with content type 1.
        assertEquals(1, ((P2.H_2) player).getAudioSettings().contentType);
    }

    @Test
    public void transportCallsPlayPauseAndSkip() {
        Player player = service.getPlayer();
        controller.setMediaItems(List.of(new F2.L_2("a", "Song a", "Artist")), 0, 0L);
        // Appending b and c after a gives a three-item queue for the skips.
        controller.addMediaItems(List.of(new F2.L_2("b", "Song b", "Artist"), new F2.L_2("c", "Song c", "Artist")));
        controller.play();
        assertTrue(player.isPlaying());
        controller.seekToNext();
        assertEquals("b", player.getCurrentMediaItem().mediaId);
        controller.seekToPrevious();
        assertEquals("a", player.getCurrentMediaItem().mediaId);
        controller.pause();
        assertFalse(player.isPlaying());
    }

    @Test
    public void clearingTheQueueEmptiesThePlayer() {
        controller.setMediaItems(List.of(new F2.L_2("a", "Song a", "Artist"), new F2.L_2("b", "Song b", "Artist")), 1, 0L);
        controller.clearMediaItems();
        // Clearing leaves no items, even though b was current.
        assertEquals(0, service.getPlayer().getMediaItemCount());
    }

    @Test
    public void aLegacyPlayRequestSetsTheItemAndPlays() {
        // The legacy session's play request makes the item current and, with the flag true, starts
        // playback.
        service.legacySession.playFromItem(new ControllerTarget("car"), new F2.L_2("p", "Song p", "Artist"), true);
        assertEquals("p", service.getPlayer().getCurrentMediaItem().mediaId);
        assertTrue(service.getPlayer().isPlaying());
    }

    @Test
    public void releasesTheControllerOnTheAppLooperWhenTheSessionDies() {
        // binderDied only posts the release to the main looper, so the host is not released yet.
        new SessionDeathListener(controller).binderDied();
        assertFalse(host.isReleased());
        // Idling runs the posted release.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isReleased());
    }
}
