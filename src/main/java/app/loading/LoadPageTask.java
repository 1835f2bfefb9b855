/*
 * A coroutine body that loads one page and publishes it. invoke builds a fresh copy through
 * create, carrying the same request, index and state, then runs invokeSuspend on it. invokeSuspend
 * asks the request for the page at index and writes the result into state, so readers of that
 * state pick up the new page.
 */
package app.loading;

import app.innertube.PageRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that loads a browse list's page at index through its request and puts it in state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadPageTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final PageRequest request;
    public final int index;
    public final X.X_2 state;

    public LoadPageTask(PageRequest request, int index, X.X_2 state, Continuation completion) {
        super(2, completion);
        this.request = request;
        this.index = index;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadPageTask(request, index, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadPageTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // page is called as a plain method, with no suspension in between, so the write follows it
        // directly. If page throws, the state keeps its previous value.
        state.setValue(request.page(index));
        return kotlin.Unit.INSTANCE;
    }
}
