package media;

/**
 * Media3's Timeline.Window under the name the queue rows use: one queue entry, its item (as the
 * media.MediaItem every item is) and its index, below F2.l0_2. Timeline.getWindow fills it like any window.
 */
public class QueueItem extends F2.l0_2 {
    public MediaItem mediaItem;

    @Override
    public QueueItem set(androidx.media3.common.MediaItem mediaItem, int firstPeriodIndex) {
        super.set(mediaItem, firstPeriodIndex);
        this.mediaItem = (MediaItem) mediaItem;
        return this;
    }
}
