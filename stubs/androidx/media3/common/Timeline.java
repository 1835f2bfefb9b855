package androidx.media3.common;

import java.util.List;

/** Stands in for Media3's Timeline: a snapshot of the queue, one window per item. */
public final class Timeline {
    private final List<MediaItem> items;

    public Timeline(List<MediaItem> items) {
        this.items = List.copyOf(items);
    }

    public int getWindowCount() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** Fills window with the item at windowIndex; the window's first period has the same index. */
    public Window getWindow(int windowIndex, Window window) {
        return window.set(items.get(windowIndex), windowIndex);
    }

    /** One queue entry: its item and its index in the queue. */
    public static class Window {
        public MediaItem mediaItem;
        public int firstPeriodIndex;

        public Window set(MediaItem mediaItem, int firstPeriodIndex) {
            this.mediaItem = mediaItem;
            this.firstPeriodIndex = firstPeriodIndex;
            return this;
        }
    }
}
