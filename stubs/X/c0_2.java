package X;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for Compose's MutableIntState under its minified name: m reads, n writes the real state. */
public final class c0_2 implements MutableIntState {
    private final MutableIntState state;

    public c0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int m() {
        return state.getIntValue();
    }

    public void n(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return m();
    }

    @Override
    public void setIntValue(int value) {
        n(value);
    }

    @Override
    public Integer getValue() {
        return m();
    }

    @Override
    public void setValue(Integer value) {
        n(value);
    }

    @Override
    public Integer component1() {
        return m();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            n(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
