package X;

/** Compose runtime constants under a minified name: {@code b} is the default int value. */
public final class c_2 {
    public static final int b = 0;

    private c_2() {
    }
}
