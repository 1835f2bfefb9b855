package W8;

import A8.ContextView;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a minified name: s0 is
 * handleException, given the context as an A8 context.
 */
public interface A_2 extends CoroutineExceptionHandler {
    void s0(A8.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        s0(ContextView.of(context), exception);
    }
}
