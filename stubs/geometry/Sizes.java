package geometry;

/** Compose's Size accessors under another name: width and height of a packed size. */
public final class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    private Sizes() {
    }
}
