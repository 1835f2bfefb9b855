package q2;

/** Stands in for Glance's RowScope: b is the one instance. */
public final class p_2 {
    public static final p_2 b = new p_2();

    private p_2() {
    }
}
