package Q0;

/** Compose's semantics properties file under its minified name: a, its delegated properties. */
public final class r_2 {
    public static final R8.f_2[] a = new R8.f_2[0];

    private r_2() {
    }
}
