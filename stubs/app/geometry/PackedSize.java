package app.geometry;

/** Compose's Size accessors under another name. */
public final class PackedSize {
    public static float width(long size) {
        return geometry.Sizes.width(size);
    }

    public static float height(long size) {
        return geometry.Sizes.height(size);
    }

    private PackedSize() {
    }
}
