package media;

import androidx.media3.common.Timeline;

/**
 * Media3's Timeline.Window under the name the queue rows use: one queue entry, its item (as the
 * media.MediaItem every item is) and its index. Timeline.getWindow fills it like any window.
 */
public class QueueItem extends Timeline.Window {
    public MediaItem mediaItem;

    @Override
    public Timeline.Window set(androidx.media3.common.MediaItem mediaItem, int firstPeriodIndex) {
        super.set(mediaItem, firstPeriodIndex);
        this.mediaItem = (MediaItem) mediaItem;
        return this;
    }
}
