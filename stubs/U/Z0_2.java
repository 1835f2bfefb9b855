package U;

/**
 * Stand-in for material3's layer scale helpers under their minified name: a node tree has no
 * pixels, so a size is its value at both ends (d intrinsic, e container) and the origin c is the top left.
 */
public final class Z0_2 {
    public static final long c = r0.N_2.k(0f, 0f);

    private Z0_2() {
    }

    public static float d(r0.Q scope, float size) {
        return size;
    }

    public static float e(r0.Q scope, float size) {
        return size;
    }
}
