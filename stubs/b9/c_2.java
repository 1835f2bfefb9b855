package b9;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope (internal in the library) under a
 * minified name: a scope holding its context. CoroutineScope(context) makes one, and a real scope
 * handed to the minified side is seen as one (same context, so children join the same job).
 */
public final class c_2 implements W8.C_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** The W8.C_2 for a scope: itself when it is one, else its context in a c_2. */
    public static W8.C_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof W8.C_2 ? (W8.C_2) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
