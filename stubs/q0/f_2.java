package q0;

/** Compose UI's Size packing under a minified name: the height ({@code c}) of a packed size. */
public final class f_2 {
    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    private f_2() {
    }
}
