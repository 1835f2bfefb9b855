package X;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** Stand-in for Compose's MutableLongState under its minified name, holding a real snapshot state. */
public final class d0_2 implements PagingState {
    private final MutableLongState state;

    public d0_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** setLongValue. */
    public void n(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return value -> {
            state.setLongValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
