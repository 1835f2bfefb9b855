package S0;

/** Stand-in for Compose UI's TextRange packing: start in the high 32 bits, end in the low ones. */
public final class J_2 {
    public static final int c = 0;

    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    private J_2() {
    }
}
