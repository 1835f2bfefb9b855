package y8;

/**
 * Stand-in for Kotlin's MapBuilder under a minified name: b checks it is still mutable, K marks
 * it read-only once built, G its size; L the empty builder.
 */
public final class e_2 {
    public static final e_2 L = new e_2();
    public boolean K;
    public int G;

    public void b() {
        if (K) {
            throw new UnsupportedOperationException();
        }
    }
}
