package q2;

/** Stands in for Glance's ColumnScope: b is the one instance. */
public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
