package app.unit;

/**
 * Compose's TextUnit members under other names, on the packed long Java holds (see
 * androidx.compose.ui.unit.TextUnit: 0 is unspecified, else the sp value's float bits).
 */
public final class TextSize {
    /** The size in sp; NaN when unspecified. */
    public static float value(long size) {
        return size == 0L ? Float.NaN : Float.intBitsToFloat((int) size);
    }

    public static String format(long size) {
        return size == 0L ? "Unspecified" : value(size) + ".sp";
    }

    public static int hash(long size) {
        return Long.hashCode(size);
    }

    public static boolean same(long size, long other) {
        return size == other;
    }

    /** The packed size of value sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private TextSize() {
    }
}
