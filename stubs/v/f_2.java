package v;

/** Compose's default size animation of a SizeTransform under its minified name (A). */
public final class f_2 {
    public static final f_2 A = new f_2();

    private f_2() {
    }
}
