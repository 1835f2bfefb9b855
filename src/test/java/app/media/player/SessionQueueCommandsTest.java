/*
 * Runs the queue commands IndexedConsumer, ListenerAction and IndexedRangeOp directly on the
 * player of a MainActivity's PlayerService. The queue is written as its ids, then @ and the
 * current index, to check moves, inserts, replacements, removals and a seek.
 */
package app.media.player;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.service.PlayerService;

import it.fast4x.rimusic.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The session's queue commands run on the queue of the binder the activity provides. */
@RunWith(RobolectricTestRunner.class)
public class SessionQueueCommandsTest {
    private final PlayerService service = Robolectric.buildActivity(MainActivity.class).setup().get().getBinder().service;
    private final PlayerListener player = (PlayerListener) service.getPlayer();

    /**
     * Joins each item's mediaId in order, then adds @ and the current index; for example a, b, c
     * with b current gives abc@1.
     */
    private String queue() {
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            ids.append(player.getMediaItemAt(i).mediaId);
        }
        return ids + "@" + player.getCurrentMediaItemIndex();
    }

    private static F2.L_2 item(String id) {
        return new F2.L_2(id, "Song " + id, "Artist");
    }

    @Test
    public void movesRangesAndKeepsTheCurrentItem() {
        player.setMediaItems(List.of(item("a"), item("b"), item("c"), item("d")), 1, 0L);
        // Moving [1,3) (b and c) to index 2 turns a b c d into a d b c; b stays current and now
        // sits at 2.
        new IndexedConsumer(1, 3, 2).accept(player);
        assertEquals("adbc@2", queue());
        // Moving [3,4) (c) to index 0 gives c a d b, and b moves to 3.
        new IndexedConsumer(3, 4, 0).accept(player);
        assertEquals("cadb@3", queue());
    }

    @Test
    public void addsReplacesRemovesAndSeeksAtResolvedIndexes() {
        player.setMediaItems(List.of(item("a"), item("b")), 1, 0L);
        List<MediaItem> transitions = new ArrayList<>();
        player.addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                transitions.add(mediaItem);
            }
        });
        new ListenerAction(service.session, 0, 1).dispatchList(player, service.controller, List.of(item("x"), item("y")));
        // x and y go in at the front, so b, still current, moves from 1 to 3.
        assertEquals("xyab@3", queue());
        new ListenerAction(service.session, 1, 2).dispatchList(player, service.controller, List.of(item("z")));
        // z replaces y at index 1, and the current item is unchanged.
        assertEquals("xzab@3", queue());
        // Neither call changed the current item, so no transition was heard.
        assertEquals(0, transitions.size());
        // Removing the current (last) item makes the new last one current; listeners hear of it.
        new ListenerAction(service.session, 3, 0).dispatch(player, service.controller);
        // After b is removed, a is current at 2.
        assertEquals("xza@2", queue());
        // Removing indexes 1 and 2 (z and a) leaves x, which becomes current.
        new IndexedRangeOp(service.session, 1, 3).dispatch(player, service.controller);
        assertEquals("x@0", queue());
        // The two removals each changed the current item, giving transitions to a and then to x.
        assertEquals("a", transitions.get(0).mediaId);
        assertEquals("x", transitions.get(1).mediaId);
        player.seekTo(5000L);
        // This last command is expected to bring the position back from 5000 to 0.
        new ListenerAction(service.session, 0, 9).dispatch(player, service.controller);
        assertEquals(0L, player.getCurrentPosition());
    }
}
