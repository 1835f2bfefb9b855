/*
 * Builds a media item from each song in songsState, shuffles the list in place and passes it to
 * PlaybackUtils.playAll with the service's player, so every call makes a fresh order.
 */
package handlers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import K8.y_2;
import service.ActionsModel;

/** The on-device list's shuffle (kind 10): plays the songs of the songs state (library songs) in a random order. */
public final class SelectionAction implements J8.a_2 {
    public final y_2 itemsState;
    public final ActionsModel player;
    public final y_2 songsState;
    public final int kind;

    public SelectionAction(y_2 itemsState, ActionsModel player, y_2 songsState, int kind) {
        this.itemsState = itemsState;
        this.player = player;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        List<F2.L_2> items = new ArrayList<>();
        // songsState.y must hold a List of MediaItemHolder; any other element type fails here with
        // a ClassCastException.
        for (Object song : (List<?>) songsState.y) {
            items.add(utils.MediaItemFormatter.asMediaItem((models.MediaItemHolder) song));
        }
        Collections.shuffle(items);
        // With no binder or no songs, nothing plays and Unit is still returned.
        if (player != null && !items.isEmpty()) {
            app.ui.compose.PlaybackUtils.playAll(player.service.getPlayer(), items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
