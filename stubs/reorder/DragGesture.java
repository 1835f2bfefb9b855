package reorder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for a drag handle's pointer-input block: each press on the handle goes to the state for its row's index. */
public final class DragGesture implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ReorderState state;
    public final int index;

    public DragGesture(ReorderState state, int index, Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        state.press(index);
        return Unit.INSTANCE;
    }
}
