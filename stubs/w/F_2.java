package w;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's InfiniteTransition.TransitionAnimationState under its minified name: a value an
 * infinite transition animates. A node tree has no frames, so it stays at its initial value until
 * the transition sets another.
 */
public final class F_2 implements androidx.compose.runtime.State<Float>, anim.AnimatedFloat {
    public final float initialValue;
    public final float targetValue;
    public final InfiniteRepeatableSpec<Float> animationSpec;
    private final MutableState<Float> current;

    public F_2(float initialValue, float targetValue, InfiniteRepeatableSpec<Float> animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.current = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Float getValue() {
        return current.getValue();
    }

    @Override
    public void setValue(Float value) {
        current.setValue(value);
    }

    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
