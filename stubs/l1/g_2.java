package l1;

/**
 * Stands in for ConstraintLayout's vertical anchor (a start or end edge of a reference) and its
 * anchorable side: linkedTo is the edge it was linked to, null until then.
 */
public final class g_2 {
    public final f_2 owner;
    public final String edge;
    public g_2 linkedTo;

    public g_2(f_2 owner, String edge) {
        this.owner = owner;
        this.edge = edge;
    }
}
