package A8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * A real context element seen as a g_2; an interceptor is seen as an f_2, the type the context
 * merge (b_2) expects under the interceptor key.
 */
public class ElementView extends ContextView implements g_2 {
    ElementView(CoroutineContext.Element element) {
        super(element);
    }

    /** The g_2 for an element: itself when it is one, else a view. */
    public static g_2 of(CoroutineContext.Element element) {
        if (element instanceof g_2) {
            return (g_2) element;
        }
        return element instanceof ContinuationInterceptor ? new InterceptorView(element) : new ElementView(element);
    }

    @Override
    public h_2 getKey() {
        return KeyView.of(((CoroutineContext.Element) context).getKey());
    }

    /** A real continuation interceptor seen as an f_2. */
    static final class InterceptorView extends ElementView implements f_2 {
        InterceptorView(CoroutineContext.Element element) {
            super(element);
        }
    }
}
