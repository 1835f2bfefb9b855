package W8;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope holding its context: what CoroutineScope(context) makes, and how a real scope handed
 * to the minified side is seen as a C_2 (same context, so children join the same job).
 */
public final class ContextScope implements C_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    /** The C_2 for a scope: itself when it is one, else its context in a ContextScope. */
    public static C_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof C_2 ? (C_2) scope : new ContextScope(scope.getCoroutineContext());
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
