package app.ui.media;

/** Collects a flow into a screen's state: each value emitted becomes the state's value. */
public final class MediaStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final androidx.compose.runtime.MutableState<Object> state;

    public MediaStateCollector(int kind, androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
