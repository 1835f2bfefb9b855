package androidx.media3.common;

import java.util.List;

/** Stands in for Media3's Player: the queue, transport and playback-parameter calls the code makes. */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int DISCONTINUITY_REASON_SEEK = 1;
    int DISCONTINUITY_REASON_REMOVE = 4;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void prepare();

    void play();

    void pause();

    void stop();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    /**
     * Media3 declares these list parameters as List<MediaItem>; the wildcard here also accepts
     * lists of a MediaItem subtype.
     */
    void setMediaItems(List<? extends MediaItem> mediaItems);

    void setMediaItems(List<? extends MediaItem> mediaItems, int startIndex, long startPositionMs);

    void addMediaItem(MediaItem mediaItem);

    void addMediaItem(int index, MediaItem mediaItem);

    void addMediaItems(List<? extends MediaItem> mediaItems);

    void addMediaItems(int index, List<? extends MediaItem> mediaItems);

    void moveMediaItem(int currentIndex, int newIndex);

    void moveMediaItems(int fromIndex, int toIndex, int newIndex);

    void replaceMediaItem(int index, MediaItem mediaItem);

    void replaceMediaItems(int fromIndex, int toIndex, List<? extends MediaItem> mediaItems);

    void removeMediaItem(int index);

    void removeMediaItems(int fromIndex, int toIndex);

    void clearMediaItems();

    int getMediaItemCount();

    MediaItem getMediaItemAt(int index);

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    int getNextMediaItemIndex();

    int getPreviousMediaItemIndex();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    Timeline getCurrentTimeline();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToDefaultPosition();

    void seekToDefaultPosition(int mediaItemIndex);

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    void seekToNext();

    void seekToPrevious();

    void seekBack();

    void seekForward();

    long getCurrentPosition();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    boolean getShuffleModeEnabled();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();

    void setPlaybackSpeed(float speed);

    void setVolume(float volume);

    float getVolume();

    /** Where the player was or is: the item, its index and the position in it. */
    final class PositionInfo {
        /**
         * Media3's PositionInfo also carries window and period uids, a content position and ad
         * indices; this stub keeps only these three fields.
         */
        public final MediaItem mediaItem;
        public final int mediaItemIndex;
        public final long positionMs;

        public PositionInfo(MediaItem mediaItem, int mediaItemIndex, long positionMs) {
            this.mediaItem = mediaItem;
            this.mediaItemIndex = mediaItemIndex;
            this.positionMs = positionMs;
        }
    }

    /** Told of the player's changes; every callback does nothing unless overridden. */
    interface Listener extends common.PlayerEventListener {
        default void onTimelineChanged(Timeline timeline, int reason) {
        }

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        @Override
        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }

        @Override
        default void onDeviceVolumeChanged(int volume, boolean muted) {
        }

        /**
         * Media3 passes a Player.Commands to this callback; this stub passes a common.TrackInfo
         * instead.
         */
        default void onAvailableCommandsChanged(common.TrackInfo availableCommands) {
        }

        @Override
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        }

        default void onVolumeChanged(float volume) {
        }
    }
}
