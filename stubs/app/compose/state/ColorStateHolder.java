package app.compose.state;

/**
 * Stand-in for Compose's MutableState under another name, the lowest of its names: the state the
 * minified mutableStateOf calls create. It holds a real snapshot state, so a read is recorded by
 * the composition and a write recomposes it.
 */
public class ColorStateHolder<T> implements i0.n_2<T> {
    // A read of getValue reads the real state, so the composition records it.
    public final androidx.compose.runtime.State<T> state;

    public ColorStateHolder(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** The given real state under these names (a derived or collected state is read-only). */
    public ColorStateHolder(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    /** The state's mutation policy (null for a read-only state). */
    @Override
    public Object i() {
        return state instanceof androidx.compose.runtime.snapshots.SnapshotMutableState
                ? ((androidx.compose.runtime.snapshots.SnapshotMutableState<T>) state).getPolicy() : null;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return state.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
