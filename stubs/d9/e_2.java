package d9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' default scheduler (Dispatchers.Default, internal in the
 * library) under a minified name: dispatches to the real one.
 */
public class e_2 extends CoroutineDispatcher {
    protected CoroutineDispatcher target() {
        return Dispatchers.getDefault();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target().toString();
    }
}
