package b9;

import A8.ContextView;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Stand-in for kotlinx.coroutines.ThreadContextElement under a minified name: b is
 * updateThreadContext, each calling the other.
 */
public interface u_2 extends ThreadContextElement<Object>, A8.g_2 {
    default Object b(A8.i_2 context) {
        return updateThreadContext(ContextView.real(context));
    }

    @Override
    default Object updateThreadContext(CoroutineContext context) {
        return b(ContextView.of(context));
    }
}
