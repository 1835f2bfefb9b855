package h3;

/** R8 merge under a minified name: a format from a base and a builder ({@code x1}); the monthly playlist's check ({@code a}). */
public final class c_2 {
    public static y6.c_2 x1(y6.g_2 base, J8.c_2 builder) {
        return new y6.c_2(base, builder);
    }

    /** The monthly playlist's check as the playlists tab shows. */
    public static void a(int changed, X.r_2 composer) {
    }

    private c_2() {
    }
}
