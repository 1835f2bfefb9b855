package app.service;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.media.player.ControllerTarget;
import app.media.player.IndexHelper;
import app.media.player.SessionHolder;
import app.media.player.SessionRef;

import entities.QueuedMediaItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The player service: owns the player, the media session's stub that outside controllers' calls
 * reach the player through, the sleep timer, and the resolver that saves each song's stream format.
 */
public final class PlayerService {
    private final P2.H_2 player = new P2.H_2();
    private final SessionHolder mediaSession = new SessionHolder(player, new SessionHolder.Callback() {
    });
    /** The media session's stub: takes outside controllers' calls and runs them on the player. */
    public final IndexHelper session = new IndexHelper(mediaSession);
    /** The media session as legacy controllers (media buttons, car and watch apps) reach it. */
    public final SessionRef legacySession = new SessionRef(mediaSession);
    /** The app's own controller, as the session sees it. */
    public final ControllerTarget controller;
    /** The player's media cache: the songs downloaded. */
    public final PlayerCache cache = new PlayerCache();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable sleep = player::pause;

    public PlayerService(String packageName) {
        this.controller = new ControllerTarget(packageName);
        player.addListener(new StreamResolver());
    }

    /** The player's media cache (the songs downloaded), under the name the download actions use. */
    public PlayerCache i() {
        return new PlayerCache();
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    /** The names some screens read the player by. */
    public ExoPlayer k() {
        return player;
    }

    public ExoPlayer player() {
        return player;
    }

    /** The window of the current queue entry, or null while the queue is empty. */
    public androidx.media3.common.Timeline.Window current() {
        if (player.getMediaItemCount() == 0) return null;
        return player.getCurrentTimeline().getWindow(player.getCurrentMediaItemIndex(), new media.QueueItem());
    }

    /** The media cache under the name the browse rows' download actions use. */
    public PlayerCache queue() {
        return cache;
    }

    /** Pauses the player delayMillis from now, replacing any timer already set. */
    public void startSleepTimer(long delayMillis) {
        handler.removeCallbacks(sleep);
        handler.postDelayed(sleep, delayMillis);
    }

    /** The queue as it is saved on leaving: each entry in order, the current one with its position. */
    public ArrayList<QueuedMediaItem> queueEntries() {
        ArrayList<QueuedMediaItem> entries = new ArrayList<>();
        for (int index = 0; index < player.getMediaItemCount(); index++) {
            Long position = index == player.getCurrentMediaItemIndex() ? player.getCurrentPosition() : null;
            entries.add(new QueuedMediaItem((F2.L_2) player.getMediaItemAt(index), position));
        }
        return entries;
    }

    /** Applies the playback speed, pitch and volume the playback dialog saved (its defaults where none is). */
    public void applySettings(android.content.SharedPreferences preferences) {
        player.setPlaybackParameters(new androidx.media3.common.PlaybackParameters(preferences.getFloat("playbackSpeed", 1.0F),
                preferences.getFloat("playbackPitch", 1.0F)));
        player.setVolume(preferences.getFloat("playbackVolume", 0.5F));
    }

    /** Puts a saved queue back on the player, paused at the entry that was playing and its position. */
    public void restoreQueue(List<QueuedMediaItem> entries) {
        if (entries.isEmpty()) {
            return;
        }
        List<MediaItem> items = new ArrayList<>();
        int current = 0;
        long position = 0L;
        for (QueuedMediaItem entry : entries) {
            if (entry.position != null) {
                current = items.size();
                position = entry.position;
            }
            items.add(entry.mediaItem);
        }
        player.setMediaItems(items, current, position);
        player.prepare();
    }
}
