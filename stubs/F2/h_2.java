/*
 * Reduces Player calls to setPlayWhenReady, seekTo(index, position) and the range forms of the
 * queue calls.
 */
package F2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.List;

/**
 * Stands in for Media3's BasePlayer: the Player calls that reduce to a few others (play and pause
 * to setPlayWhenReady, one-item queue calls to their range forms, next/previous to seekTo), and
 * the minified names the code calls: d = play, f = pause, y0 = removeMediaItem, X0 = getMediaItemAt.
 */
public abstract class h_2 implements Player {
    /** How far back seekToPrevious still goes to the previous item rather than the item's start. */
    public static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000L;

    public final void d() {
        play();
    }

    public final void f() {
        pause();
    }

    /** setMediaItem: the queue becomes the one item. */
    public final void D(L_2 item) {
        setMediaItems(java.util.List.of(item));
    }

    public final void y0(int index) {
        removeMediaItem(index);
    }

    public final L_2 X0(int index) {
        return (L_2) getMediaItemAt(index);
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final boolean isPlaying() {
        // Unlike Media3, this ignores any playback suppression reason.
        return getPlayWhenReady() && getPlaybackState() == STATE_READY;
    }

    @Override
    public final void setMediaItems(List<? extends MediaItem> mediaItems) {
        setMediaItems(mediaItems, 0, 0L);
    }

    @Override
    public final void addMediaItem(MediaItem mediaItem) {
        addMediaItems(getMediaItemCount(), List.of(mediaItem));
    }

    @Override
    public final void addMediaItem(int index, MediaItem mediaItem) {
        addMediaItems(index, List.of(mediaItem));
    }

    @Override
    public final void addMediaItems(List<? extends MediaItem> mediaItems) {
        addMediaItems(getMediaItemCount(), mediaItems);
    }

    @Override
    public final void moveMediaItem(int currentIndex, int newIndex) {
        if (currentIndex != newIndex) {
            moveMediaItems(currentIndex, currentIndex + 1, newIndex);
        }
    }

    @Override
    public final void replaceMediaItem(int index, MediaItem mediaItem) {
        replaceMediaItems(index, index + 1, List.of(mediaItem));
    }

    @Override
    public final void removeMediaItem(int index) {
        removeMediaItems(index, index + 1);
    }

    @Override
    public final void clearMediaItems() {
        removeMediaItems(0, Integer.MAX_VALUE);
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        int index = getCurrentMediaItemIndex();
        return index < getMediaItemCount() ? getMediaItemAt(index) : null;
    }

    @Override
    public final boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    @Override
    public final boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public final void seekToDefaultPosition() {
        seekTo(getCurrentMediaItemIndex(), 0L);
    }

    @Override
    public final void seekToDefaultPosition(int mediaItemIndex) {
        // Seeks to 0 ms, where Media3 seeks to the item's default position.
        seekTo(mediaItemIndex, 0L);
    }

    @Override
    public final void seekToNextMediaItem() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            seekTo(next, 0L);
        }
    }

    @Override
    public final void seekToPreviousMediaItem() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1) {
            seekTo(previous, 0L);
        }
    }

    @Override
    public final void seekToNext() {
        seekToNextMediaItem();
    }

    @Override
    public final void seekToPrevious() {
        // Uses a fixed 3000 ms limit rather than the player's setting, and skips Media3's
        // empty-timeline and live-item checks.
        if (hasPreviousMediaItem() && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekToPreviousMediaItem();
        } else {
            seekTo(0L);
        }
    }

    @Override
    public final void seekBack() {
        seekTo(Math.max(0L, getCurrentPosition() - 5000L));
    }

    @Override
    public final void seekForward() {
        // Uses a fixed 15 s rather than the player's increment, and unlike Media3 does not cap the
        // result at the duration.
        seekTo(getCurrentPosition() + 15000L);
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        setPlaybackParameters(new X_2(speed, getPlaybackParameters().pitch));
    }
}
