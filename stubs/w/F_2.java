package w;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

/**
 * Compose's InfiniteTransition.TransitionAnimationState under its minified name: a value an
 * infinite transition animates. A node tree has no frames, so it stays at its initial value.
 */
public final class F_2 implements androidx.compose.runtime.State<Float> {
    public final float initialValue;
    public final float targetValue;
    public final InfiniteRepeatableSpec<Float> animationSpec;

    public F_2(float initialValue, float targetValue, InfiniteRepeatableSpec<Float> animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Float getValue() {
        return initialValue;
    }
}
