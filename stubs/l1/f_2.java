package l1;

/**
 * Stands in for ConstraintLayout's ConstrainedLayoutReference (also the parent's): its edges, b
 * and d the horizontal ones, c and e the vertical ones.
 */
public class f_2 {
    public final h_2 b = new h_2(this, "b");
    public final g_2 c = new g_2(this, "c");
    public final h_2 d = new h_2(this, "d");
    public final g_2 e = new g_2(this, "e");
}
