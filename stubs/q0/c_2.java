package q0;

/** Compose's Offset in its boxed form under another minified name: the packed float x and y (a). */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
