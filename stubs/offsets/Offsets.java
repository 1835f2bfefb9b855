package offsets;

/** Compose's Offset(x, y) under another name: the position packed in a long. */
public final class Offsets {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private Offsets() {
    }
}
