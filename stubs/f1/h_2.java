package f1;

/** Compose's IntOffset in its boxed form under its minified name: the packed x and y (a). */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
