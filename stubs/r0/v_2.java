package r0;

/**
 * Compose's Color under its minified name: the boxed form of a colour long (ARGB in the high
 * half), with Color.Companion's colours as longs.
 */
public class v_2 {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFF888888);
    public static final long d = argb(0xFFCCCCCC);
    public static final long e = argb(0xFFFFFFFF);
    public static final long f = argb(0xFFFF0000);
    public static final long g = argb(0xFF00FF00);
    public static final long h = argb(0xFF0000FF);
    public static final long i = argb(0xFFFFFF00);
    public static final long j = argb(0xFF00FFFF);
    public static final long k = argb(0xFFFF00FF);
    public static final long l = argb(0x00000000);
    public static final long m = 0L;
    /** The class's stability flag ($stable). */
    public static final int n = 0;

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    /** The colour boxed. */
    public static v_2 a(long color) {
        return new graphics.ColorValue(color);
    }

    /** Color.copy(alpha): the colour with another alpha, 0 to 1. */
    public static long c(float alpha, long color) {
        int channel = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) channel << 56);
    }

    /** The colour long of an ARGB int. */
    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
