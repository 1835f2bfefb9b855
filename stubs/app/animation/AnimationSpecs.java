package app.animation;

/** Stand-in for Compose's tween (its $default form); the easing is not kept. */
public final class AnimationSpecs {
    public static FiniteAnimationSpec tween$default(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return new FiniteAnimationSpec(durationMillis, (defaultsMask & 2) != 0 ? 0 : delayMillis);
    }

    private AnimationSpecs() {
    }
}
