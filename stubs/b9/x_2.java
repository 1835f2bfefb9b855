package b9;

import A8.ContextView;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' ThreadState (internal in the library) under a minified name:
 * while a context's thread elements are updated, a is the context, b the values they returned,
 * c the elements, d the next slot.
 */
public final class x_2 {
    public final A8.i_2 a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(CoroutineContext context, int size) {
        this.a = ContextView.of(context);
        this.b = new Object[size];
        this.c = new u_2[size];
    }
}
