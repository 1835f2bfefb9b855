package app.enums;

/** Size of the image disk cache (coilDiskCacheMaxSize); CUSTOM takes the player cache size. */
public enum DiskCacheSize {
    DEFAULT(128L * 1000 * 1000),
    Large(512L * 1000 * 1000),
    CUSTOM(0L);

    private final long bytes;

    DiskCacheSize(long bytes) {
        this.bytes = bytes;
    }

    /** The cache size in bytes. */
    public long bytes() {
        return bytes;
    }
}
