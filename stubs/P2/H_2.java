/*
 * Keeps the queue, clock and state on this object and calls each listener directly on the calling
 * thread, whereas ExoPlayerImpl hands work to a playback thread and delivers listener events
 * through a ListenerSet on its application looper.
 */
package P2;

import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

import app.media.player.IntegerArgDispatcher;
import app.media.player.PlayerListener;
import app.media.player.PlayerStateHolder;

import common.AudioSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for Media3's ExoPlayerImpl, with no audio: a real queue (add, move, replace, remove,
 * current index, shuffle order, repeat mode), play/pause state, speed, pitch and volume, and a
 * position clock that runs at the playback speed while playing. Listeners are told of every
 * change; item transitions and position jumps go out through the session's IntegerArgDispatcher.
 * Minified names the code calls: l = setPlaybackParameters, L0 = setVolume, a0 =
 * getCurrentMediaItemIndex.
 */
public final class H_2 extends F2.h_2 implements ExoPlayer, PlayerListener {
    private final List<MediaItem> items = new ArrayList<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * ExoPlayerImpl's fields as DispatchRunnable kinds 5 and 25 update them: pending operations
     * (f0), the discontinuity reason and flag (g0, h0), the playback info (D0), the masked window
     * and position (E0, F0), the sources' snapshots (M), a scratch period (L), the playlist
     * metadata (B0), its listener set (J) and the analytics collector (P).
     */
    public int f0;
    public int g0;
    public boolean h0;
    public h0_2 D0 = new h0_2();
    public int E0;
    public long F0;
    public final List<G_2> M = new ArrayList<>();
    public final F2.j0_2 L = new F2.j0_2();
    public F2.x0_2 B0;
    public final androidx.media3.common.util.ListenerSet<Object> J = new androidx.media3.common.util.ListenerSet<>();
    public Q2.g_2 P;

    /** updatePlaybackInfo: the new playback info becomes the player's. */
    public void N1(h0_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionMs, int oldMaskingIndex, boolean repeatCurrent) {
        // Only the playback info is kept; the timeline-change reason, discontinuity and masking
        // arguments are ignored, whereas ExoPlayerImpl's updatePlaybackInfo compares the old and
        // new info and sends the matching listener events.
        D0 = playbackInfo;
    }

    /** setVideoSurface: no video is drawn, so the surface is not used. */
    public void J1(android.view.Surface surface) {
    }
    private final Random random = new Random();
    /** The queue indexes in shuffled play order; kept whether or not shuffle is on. */
    private List<Integer> shuffleOrder = new ArrayList<>();
    private int currentIndex;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean shuffleModeEnabled;
    private int repeatMode = REPEAT_MODE_OFF;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private float volume = 1f;
    /** The phone's music volume in its 15 steps, which the session's volume commands raise and lower. */
    private int deviceVolume = 15;
    private AudioSettings audioSettings = new AudioSettings(1, 2);
    /** The position at anchorRealtimeMs; the clock runs from there while playing. */
    private long anchorPositionMs;
    private long anchorRealtimeMs = SystemClock.elapsedRealtime();
    /** The audio session the system gives each new player; the equalizer panel is opened for it. */
    private static int sessionsGiven;
    /**
     * A counter in this process that starts at 1, not an id generated through the system's
     * AudioManager as ExoPlayer's is.
     */
    private final int audioSessionId = ++sessionsGiven;

    public void l(PlaybackParameters parameters) {
        setPlaybackParameters(parameters);
    }

    public void L0(float volume) {
        setVolume(volume);
    }

    @Override
    public int getAudioSessionId() {
        return audioSessionId;
    }

    public int a0() {
        return getCurrentMediaItemIndex();
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void prepare() {
        if (playbackState == STATE_IDLE) {
            // Goes straight to STATE_READY with no STATE_BUFFERING in between, which ExoPlayer
            // passes through while it loads.
            setPlaybackState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        }
    }

    @Override
    public void stop() {
        setPlaybackState(STATE_IDLE);
    }

    /** Stops playing and tells no listener anything more. */
    @Override
    public void release() {
        setPlayWhenReady(false);
        stop();
        listeners.clear();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        anchorClock();
        this.playWhenReady = playWhenReady;
        for (Listener listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        }
        notifyIsPlaying(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void setMediaItems(List<? extends MediaItem> mediaItems, int startIndex, long startPositionMs) {
        MediaItem previous = getCurrentMediaItem();
        PositionInfo oldPosition = position();
        items.clear();
        items.addAll(mediaItems);
        currentIndex = items.isEmpty() ? 0 : Math.min(Math.max(startIndex, 0), items.size() - 1);
        anchorPositionMs = Math.max(startPositionMs, 0L);
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        reshuffle();
        queueChanged(previous, oldPosition);
        if (items.isEmpty() && playbackState != STATE_IDLE) {
            setPlaybackState(STATE_ENDED);
        }
    }

    @Override
    public void addMediaItems(int index, List<? extends MediaItem> mediaItems) {
        if (mediaItems.isEmpty()) {
            return;
        }
        MediaItem previous = getCurrentMediaItem();
        PositionInfo oldPosition = position();
        int at = Math.min(index, items.size());
        boolean wasEmpty = items.isEmpty();
        items.addAll(at, mediaItems);
        if (!wasEmpty && at <= currentIndex) {
            currentIndex += mediaItems.size();
        }
        reshuffle();
        queueChanged(previous, oldPosition);
        if (wasEmpty && playbackState == STATE_ENDED) {
            setPlaybackState(STATE_READY);
        }
    }

    @Override
    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
        int to = Math.min(toIndex, items.size());
        int count = to - fromIndex;
        if (count <= 0 || fromIndex == newIndex) {
            return;
        }
        List<MediaItem> moved = new ArrayList<>(items.subList(fromIndex, to));
        items.subList(fromIndex, to).clear();
        int at = Math.min(newIndex, items.size());
        items.addAll(at, moved);
        if (currentIndex >= fromIndex && currentIndex < to) {
            currentIndex = at + (currentIndex - fromIndex);
        } else {
            int remaining = currentIndex >= to ? currentIndex - count : currentIndex;
            currentIndex = remaining >= at ? remaining + count : remaining;
        }
        reshuffle();
        notifyTimeline();
    }

    @Override
    public void replaceMediaItems(int fromIndex, int toIndex, List<? extends MediaItem> mediaItems) {
        int to = Math.min(toIndex, items.size());
        if (mediaItems.size() == to - fromIndex) {
            MediaItem previous = getCurrentMediaItem();
            PositionInfo oldPosition = position();
            for (int i = 0; i < mediaItems.size(); i++) {
                items.set(fromIndex + i, mediaItems.get(i));
            }
            queueChanged(previous, oldPosition);
        } else {
            addMediaItems(to, mediaItems);
            removeMediaItems(fromIndex, to);
        }
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        int to = Math.min(toIndex, items.size());
        int count = to - fromIndex;
        if (count <= 0) {
            return;
        }
        MediaItem previous = getCurrentMediaItem();
        PositionInfo oldPosition = position();
        items.subList(fromIndex, to).clear();
        if (currentIndex >= to) {
            currentIndex -= count;
        } else if (currentIndex >= fromIndex) {
            // The current item went: play goes on with the item after the removed range.
            currentIndex = items.isEmpty() ? 0 : Math.min(fromIndex, items.size() - 1);
            anchorPositionMs = 0L;
            anchorRealtimeMs = SystemClock.elapsedRealtime();
        }
        reshuffle();
        queueChanged(previous, oldPosition);
        if (items.isEmpty() && playbackState != STATE_IDLE) {
            setPlaybackState(STATE_ENDED);
        }
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    @Override
    public int getNextMediaItemIndex() {
        return neighbour(1);
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return neighbour(-1);
    }

    @Override
    public Timeline getCurrentTimeline() {
        return new Timeline(items);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        MediaItem previous = getCurrentMediaItem();
        PositionInfo oldPosition = position();
        currentIndex = mediaItemIndex;
        anchorPositionMs = Math.max(positionMs, 0L);
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        PositionInfo newPosition = position();
        fire(new PlayerStateHolder(getCurrentMediaItem(), oldPosition, newPosition, false), DISCONTINUITY_REASON_SEEK, 1);
        if (previous != getCurrentMediaItem()) {
            fire(new PlayerStateHolder(getCurrentMediaItem(), oldPosition, newPosition, false), MEDIA_ITEM_TRANSITION_REASON_SEEK, 0);
        }
    }

    @Override
    public long getCurrentPosition() {
        // The clock has no item duration to stop at, so playback never reaches STATE_ENDED or
        // moves to the next item by itself, unlike ExoPlayer, whose position comes from actual
        // playback and which advances when an item ends.
        if (!isPlaying()) {
            return anchorPositionMs;
        }
        long elapsed = SystemClock.elapsedRealtime() - anchorRealtimeMs;
        return anchorPositionMs + (long) (elapsed * playbackParameters.speed);
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (this.shuffleModeEnabled == shuffleModeEnabled) {
            return;
        }
        this.shuffleModeEnabled = shuffleModeEnabled;
        reshuffle();
        for (Listener listener : listeners) {
            listener.onShuffleModeEnabledChanged(shuffleModeEnabled);
        }
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        for (Listener listener : listeners) {
            listener.onRepeatModeChanged(repeatMode);
        }
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        anchorClock();
        this.playbackParameters = playbackParameters;
        for (Listener listener : listeners) {
            listener.onPlaybackParametersChanged(playbackParameters);
        }
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0f, Math.min(1f, volume));
        if (this.volume == clamped) {
            return;
        }
        this.volume = clamped;
        for (Listener listener : listeners) {
            listener.onVolumeChanged(clamped);
        }
    }

    @Override
    public void increaseDeviceVolume() {
        setDeviceVolume(Math.min(15, deviceVolume + 1));
    }

    @Override
    public void decreaseDeviceVolume() {
        setDeviceVolume(Math.max(0, deviceVolume - 1));
    }

    private void setDeviceVolume(int newVolume) {
        if (newVolume != deviceVolume) {
            deviceVolume = newVolume;
            for (Listener listener : listeners) {
                // The mute flag is always false, because this player has no mute state to report.
                listener.onDeviceVolumeChanged(newVolume, false);
            }
        }
    }

    @Override
    public float getVolume() {
        return volume;
    }

    /** What the audio is for; with no audio there is no focus to take. */
    @Override
    public void setAudioSettings(AudioSettings audioSettings, boolean handleAudioFocus) {
        this.audioSettings = audioSettings;
    }

    public AudioSettings getAudioSettings() {
        return audioSettings;
    }

    /**
     * The index step places away in play order (shuffled or not), wrapping under REPEAT_MODE_ALL;
     * -1 if none. Skipping ignores REPEAT_MODE_ONE, which only repeats an item that ends by itself.
     */
    private int neighbour(int step) {
        if (items.isEmpty()) {
            return -1;
        }
        List<Integer> order = playOrder();
        int at = order.indexOf(currentIndex) + step;
        if (at < 0 || at >= order.size()) {
            if (repeatMode != REPEAT_MODE_ALL) {
                return -1;
            }
            at = Math.floorMod(at, order.size());
        }
        return order.get(at);
    }

    private List<Integer> playOrder() {
        if (shuffleModeEnabled) {
            return shuffleOrder;
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            order.add(i);
        }
        return order;
    }

    /** A new shuffled order of the queue that starts with the current item. */
    private void reshuffle() {
        // Runs after every queue change and every shuffle toggle, so the whole order is redrawn
        // each time, whereas ExoPlayer keeps its shuffle order when shuffle is toggled and inserts
        // or removes only the changed indexes.
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (i != currentIndex) {
                order.add(i);
            }
        }
        Collections.shuffle(order, random);
        if (!items.isEmpty()) {
            order.add(0, currentIndex);
        }
        shuffleOrder = order;
    }

    private void anchorClock() {
        anchorPositionMs = getCurrentPosition();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        anchorClock();
        playbackState = state;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    private void notifyTimeline() {
        Timeline timeline = getCurrentTimeline();
        for (Listener listener : listeners) {
            listener.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
        }
    }

    /** Tells of a changed queue, and of a new current item if the change brought one. */
    private void queueChanged(MediaItem previous, PositionInfo oldPosition) {
        notifyTimeline();
        MediaItem current = getCurrentMediaItem();
        if (current != previous) {
            PositionInfo newPosition = position();
            fire(new PlayerStateHolder(current, oldPosition, newPosition, false), DISCONTINUITY_REASON_REMOVE, 1);
            fire(new PlayerStateHolder(current, oldPosition, newPosition, false), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, 0);
        }
    }

    /** Delivers one event to every listener through the session's dispatcher of that kind. */
    private void fire(PlayerStateHolder state, int reason, int kind) {
        IntegerArgDispatcher event = new IntegerArgDispatcher(state, reason, kind);
        for (Listener listener : listeners) {
            event.invoke(listener);
        }
    }

    private PositionInfo position() {
        return new PositionInfo(getCurrentMediaItem(), currentIndex, getCurrentPosition());
    }
}
