package A8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A real kotlin.coroutines context seen as an i_2: each minified call runs the real one, and
 * what comes back is seen as an i_2 or g_2 again. real() unwraps a view for real callers.
 */
public class ContextView implements i_2 {
    public final CoroutineContext context;

    ContextView(CoroutineContext context) {
        this.context = context;
    }

    /** The i_2 for a context: itself when it is one, the empty context, or a view. */
    public static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.y;
        }
        if (context instanceof CoroutineContext.Element) {
            return ElementView.of((CoroutineContext.Element) context);
        }
        return new ContextView(context);
    }

    /** The real context behind a view, or the context itself (null stays null). */
    public static CoroutineContext real(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }

    @Override
    public i_2 X(i_2 contextChain) {
        return of(context.plus(real(contextChain)));
    }

    @Override
    public g_2 l0(h_2 contextKey) {
        CoroutineContext.Element element = context.get((CoroutineContext.Key) KeyView.real(contextKey));
        return element == null ? null : ElementView.of(element);
    }

    @Override
    public i_2 M(h_2 contextKey) {
        return of(context.minusKey(KeyView.real(contextKey)));
    }

    @Override
    public Object w(Object obj, J8.e_2 biAction) {
        return context.fold(obj, (acc, element) -> biAction.k(acc, ElementView.of(element)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && context.equals(real((CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
