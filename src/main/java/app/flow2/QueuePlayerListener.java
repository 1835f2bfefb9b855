/*
 * Mirrors a player's queue into states: the constructor fills them once, and each handled event
 * (timeline, item transition, playback state, play-when-ready) refills all three from the player
 * in update. Later updates come only once the listener is added to the player; the constructor
 * itself takes just the first snapshot.
 */
package app.flow2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import models.ActionsModel;
import runtime.MutableState;

/**
 * The queue screen's player listener: keeps the queue's windows, whether the player means to be
 * playing, and the current item's index in their states as the player changes.
 */
public final class QueuePlayerListener implements Player.Listener {
    public final ActionsModel viewModel;
    public final MutableState queueState;
    public final MutableState isPlayingState;
    public final MutableState currentIndexState;
    public final ExoPlayer player;

    public QueuePlayerListener(ActionsModel viewModel, MutableState queueState, MutableState isPlayingState, MutableState currentIndexState, ExoPlayer player) {
        this.viewModel = viewModel;
        this.queueState = queueState;
        this.isPlayingState = isPlayingState;
        this.currentIndexState = currentIndexState;
        this.player = player;
        // Runs before any event so the states show the player's queue from the start, not whatever
        // they held before.
        update();
    }

    /** The queue's entries as windows, in queue order. */
    public static List<media.QueueItem> windows(Player player) {
        Timeline timeline = player.getCurrentTimeline();
        List<media.QueueItem> windows = new ArrayList<>();
        for (int i = 0; i < timeline.getWindowCount(); i++) {
            // A new QueueItem for each window, because getWindow fills and returns the object it
            // is given; reusing one would make every entry the same object.
            windows.add((media.QueueItem) timeline.getWindow(i, new media.QueueItem()));
        }
        return windows;
    }

    private void update() {
        queueState.setValue(windows(player));
        isPlayingState.setValue(app.ui.compose.PlayerStatesKt.getShouldBePlaying(player));
        currentIndexState.setValue(player.getCurrentMediaItemIndex());
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        // Each event rebuilds the whole window list, so a timeline of n windows costs n new items
        // per event.
        update();
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        update();
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        update();
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        update();
    }
}
