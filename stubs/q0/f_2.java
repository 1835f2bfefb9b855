package q0;

/**
 * Compose UI's Offset and Size packing under a minified name: the boxed packed value ({@code a})
 * and the height ({@code c}) of a packed size.
 */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
