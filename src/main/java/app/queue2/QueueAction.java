/*
 * Hands songs to the player when c() is invoked: mode 0 sends them through PlaybackUtils.playNext,
 * and any other mode sends them through PlaybackUtils.enqueue. If the selection list is empty,
 * every MediaItemHolder in mediaItemsState is converted with asMediaItem and handed over.
 * Otherwise the selection list itself is passed. Only the selection path then clears the selection
 * and sets visibleState to false, and it does so even when playerHolder is null.
 */
package app.queue2;

import K8.y_2;

import X.X_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import models.MediaItemHolder;

import app.ui.compose.PlaybackUtils;

import service.ActionsModel;

import utils.MediaItemFormatter;

import java.util.ArrayList;
import java.util.List;

public final class QueueAction implements J8.a_2 {

    /**
     * Zero picks the playNext branch. Any other value, such as 1 or -1, falls to the default
     * branch and uses enqueue.
     */
    public final int mode;
    public final y_2 selectionState;
    public final ActionsModel playerHolder;
    public final y_2 mediaItemsState;
    public final Context context;
    public final X_2 visibleState;

    public QueueAction(y_2 selectionState, ActionsModel playerHolder, y_2 mediaItemsState, Context context, X_2 visibleState, int mode) {
        this.mode = mode;
        this.selectionState = selectionState;
        this.playerHolder = playerHolder;
        this.mediaItemsState = mediaItemsState;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X_2 visible = this.visibleState;
        y_2 mediaItems = this.mediaItemsState;
        y_2 selection = this.selectionState;
        ActionsModel player = this.playerHolder;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                // Without a selection, all media items are used
                if (((List) selection.y).isEmpty()) {
                    // With no player this branch sends nothing and changes nothing, so the
                    // selection and visibleState stay as they were.
                    if (player != null) {
                        ExoPlayer exoPlayer = player.service.getPlayer();
                        Iterable items = (Iterable) mediaItems.y;
                        // Each holder yields one converted entry in the same order, so 20 media
                        // items give a 20-element list.
                        ArrayList list = new ArrayList<>(x8.n_2.U(items, 10));
                        for (MediaItemHolder item : (Iterable<MediaItemHolder>) items) {
                            list.add(MediaItemFormatter.asMediaItem(item));
                        }
                        PlaybackUtils.playNext(exoPlayer, list, context);
                    }
                } else {
                    // The selection list goes to playNext unconverted, unlike the empty-selection
                    // path.
                    if (player != null) {
                        PlaybackUtils.playNext(player.service.getPlayer(), (List) selection.y, context);
                    }
                    ((List) selection.y).clear();
                    b9.c_2 holder = MusicScreensKt.sharedHolder;
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            // Mirrors case 0 step for step, with enqueue in place of playNext.
            default:
                if (((List) selection.y).isEmpty()) {
                    if (player != null) {
                        ExoPlayer exoPlayer = player.service.getPlayer();
                        Iterable items = (Iterable) mediaItems.y;
                        ArrayList list = new ArrayList<>(x8.n_2.U(items, 10));
                        for (MediaItemHolder item : (Iterable<MediaItemHolder>) items) {
                            list.add(MediaItemFormatter.asMediaItem(item));
                        }
                        PlaybackUtils.enqueue(exoPlayer, list, context);
                    }
                } else {
                    if (player != null) {
                        PlaybackUtils.enqueue(player.service.getPlayer(), (List) selection.y, context);
                    }
                    ((List) selection.y).clear();
                    b9.c_2 holder = MusicScreensKt.sharedHolder;
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
