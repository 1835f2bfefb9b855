package w;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

/**
 * R8's merge of Compose animation functions: tween ({@code s}), spring ({@code r}),
 * infiniteRepeatable ({@code o}), rememberInfiniteTransition ({@code p}) and
 * InfiniteTransition.animateFloat ({@code g}). A trailing int is the mask of defaulted arguments.
 */
public final class c_2 {
    /** tween(durationMillis, delayMillis, easing). */
    public static TweenSpec<Object> s(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec<>((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
            (defaults & 4) != 0 || easing == null ? z_2.a : easing);
    }

    /** spring(dampingRatio, visibilityThreshold) at the default stiffness. */
    public static e0_2<Object> r(float dampingRatio, int defaults, Object visibilityThreshold) {
        return new e0_2<>((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset). */
    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec<Object> o(FiniteAnimationSpec<?> animation, int repeatMode, long initialStartOffset,
            int defaults) {
        // R8 passes an enum as its ordinal plus one.
        RepeatMode mode = (defaults & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode - 1];
        return new InfiniteRepeatableSpec<>((FiniteAnimationSpec<Object>) animation, mode,
            (defaults & 4) != 0 ? 0L : initialStartOffset);
    }

    /** rememberInfiniteTransition(): one per call site. */
    public static InfiniteTransition p(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof InfiniteTransition) {
            return (InfiniteTransition) remembered;
        }
        InfiniteTransition transition = new InfiniteTransition("InfiniteTransition");
        composer.updateRememberedValue(transition);
        return transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static F_2 g(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<?> animationSpec, String label, Composer composer, int changed, int defaults) {
        return new F_2(initialValue, targetValue, (InfiniteRepeatableSpec<Float>) animationSpec);
    }

    private c_2() {
    }
}
