package common;

/** Media3's Timeline.Window under the name whose mediaItem the queue tasks read; media.QueueItem is below it. */
public class QueueItem extends F2.l0_2 {
    public MediaItem mediaItem;

    @Override
    public QueueItem set(androidx.media3.common.MediaItem mediaItem, int firstPeriodIndex) {
        super.set(mediaItem, firstPeriodIndex);
        this.mediaItem = (MediaItem) mediaItem;
        return this;
    }
}
