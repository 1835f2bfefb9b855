package media;

/**
 * Media3's Timeline.Window under the name the queue rows use: one queue entry, its item (as the
 * media.MediaItem every item is) and its index, below common.QueueItem (F2.l0_2 above it). Timeline.getWindow fills it like any window.
 */
public class QueueItem extends common.QueueItem {
    public MediaItem mediaItem;

    @Override
    public QueueItem set(androidx.media3.common.MediaItem mediaItem, int firstPeriodIndex) {
        super.set(mediaItem, firstPeriodIndex);
        this.mediaItem = (MediaItem) mediaItem;
        return this;
    }
}
