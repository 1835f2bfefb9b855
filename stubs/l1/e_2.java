package l1;

/**
 * Stands in for ConstraintLayout's ConstrainScope: c is the parent, d the constrained element's
 * own horizontal edge and e, f its two vertical edges, that constrainAs links.
 */
public final class e_2 {
    public final f_2 c;
    public final h_2 d;
    public final g_2 e;
    public final g_2 f;

    public e_2(f_2 element, f_2 parent) {
        this.c = parent;
        this.d = element.b;
        this.e = element.c;
        this.f = element.e;
    }
}
