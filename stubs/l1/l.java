package l1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for ConstraintLayout's ConstraintLayoutScope: a holds the pass's helper tasks, b the
 * createRefs() holder, c the next child's index; b() hands out the children's references, the
 * same ones on every pass, and a(ref, block) is constrainAs: the block links ref's edges.
 */
public final class l {
    /** ConstraintLayout's parent reference. */
    public static final f_2 PARENT = new f_2();

    public final List<Object> a = new ArrayList<>();
    public com.google.gson.internal.f_2 b;
    public int c;
    private final List<f_2> references = new ArrayList<>();

    /** createRef(): the next child's reference. */
    public f_2 b() {
        if (c == references.size()) {
            references.add(new f_2());
        }
        return references.get(c++);
    }

    /** Modifier.constrainAs(ref, block): runs block on ref's constrain scope. */
    public static k0.q_2 a(f_2 ref, J8.c_2 block) {
        block.a(new e_2(ref, PARENT));
        return k0.n_2.b;
    }
}
