package F2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

/** Media3's Timeline.Window under its minified name: c is the item, n the first period's index; media.QueueItem is its subclass. */
public class l0_2 extends Timeline.Window {
    /** uid: the window's item's id */
    public Object a;
    /** mediaItem */
    public L_2 c;
    /** firstPeriodIndex */
    public int n;

    @Override
    public l0_2 set(MediaItem mediaItem, int firstPeriodIndex) {
        super.set(mediaItem, firstPeriodIndex);
        this.c = (L_2) mediaItem;
        this.a = this.c.a;
        this.n = firstPeriodIndex;
        return this;
    }
}
