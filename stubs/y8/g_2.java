package y8;

/** Stand-in for Kotlin's SetBuilder under a minified name: y its backing map, z the empty set. */
public final class g_2 {
    public static final g_2 z = new g_2(e_2.L);
    public final e_2 y;

    public g_2(e_2 backing) {
        this.y = backing;
    }
}
