/*
 * Context contract whose Kotlin CoroutineContext methods are default bridges onto four short-named
 * ones. plus runs X, get runs l0, minusKey runs M and fold runs w. Results pass through
 * ContextView.real and keys through KeyView.of.
 */
package A8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    public i_2 X(i_2 contextChain);

    public g_2 l0(h_2 contextKey);

    public i_2 M(h_2 contextKey);

    public Object w(Object obj, J8.e_2 biAction);

    // Bridges: the real context calls run the minified ones; views keep real objects real.

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ContextView.real(X(ContextView.of(context)));
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) ContextView.real(l0(KeyView.of(key)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContextView.real(M(KeyView.of(key)));
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // Wraps the Kotlin operation in a J8.e_2 so that w can drive it. Each element goes through
        // ContextView.real before the operation sees it.
        return (R) w(initial, new J8.e_2() {
            @Override
            public Object k(Object acc, Object element) {
                return operation.invoke((R) acc, (CoroutineContext.Element) ContextView.real((g_2) element));
            }
        });
    }
}
