package l1;

/**
 * Stands in for ConstraintLayout's horizontal anchor (a top or bottom edge of a reference) and its
 * anchorable side: linkedTo is the edge it was linked to, null until then.
 */
public final class h_2 {
    public final f_2 owner;
    public final String edge;
    public h_2 linkedTo;

    public h_2(f_2 owner, String edge) {
        this.owner = owner;
        this.edge = edge;
    }
}
