package q0;

/** Compose's Offset in its boxed form under its minified name: the packed float x and y (a). */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
