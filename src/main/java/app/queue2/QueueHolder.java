package app.queue2;

/** Holds the on-device list's shared cache, which going up a folder reads. */
public final class QueueHolder {
    public static final cache.ValueCache cache = new cache.ValueCache();

    private QueueHolder() {
    }
}
