package f1;

/** Compose's IntSize in its boxed form under its minified name: the packed width and height (a). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
