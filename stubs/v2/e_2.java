package v2;

/** Stands in for Glance's Dimension.Fill: a is the one instance. */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
