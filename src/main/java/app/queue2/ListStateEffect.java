package app.queue2;

/**
 * The on-device list's locate effect: once the located state is true, scrolls the list to the
 * index the index state holds and sets the located state back to false.
 */
public class ListStateEffect extends C8.j_2 implements J8.e_2 {
    public final D.E_2 listState;
    public final X.X_2 locatedState;
    public final X.X_2 indexState;
    public int label;

    public ListStateEffect(A8.d_2 continuation, D.E_2 listState, X.X_2 locatedState, X.X_2 indexState) {
        super(2, continuation);
        this.listState = listState;
        this.locatedState = locatedState;
        this.indexState = indexState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ListStateEffect) s((A8.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A8.d_2 s(A8.d_2 continuation, Object value) {
        return new ListStateEffect(continuation, listState, locatedState, indexState);
    }

    @Override
    public final Object v(Object result) {
        h8.t_2.s(result);
        // label 1: resumed after the scroll suspended; the located state is cleared once it ends.
        if (label == 1 || (Boolean) locatedState.getValue()) {
            if (label == 0) {
                label = 1;
                if (B8.a_2.fromReal(listState.scrollToItem(((Number) indexState.getValue()).intValue(), 0, this)) == B8.a_2.COROUTINE_SUSPENDED) {
                    return B8.a_2.COROUTINE_SUSPENDED;
                }
            }
            locatedState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
