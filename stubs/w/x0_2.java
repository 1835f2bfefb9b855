package w;

import androidx.compose.runtime.Composer;

/**
 * Compose's transition functions under their minified name: rememberTransition ({@code e}) and
 * Transition.animateValue ({@code b}), each kept in the composition's slot at its call.
 */
public final class x0_2 {
    /** rememberTransition(transitionState, label). */
    @SuppressWarnings("unchecked")
    public static <S> t0_2<S> e(L_2<S> state, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        t0_2<S> transition;
        if (remembered instanceof t0_2 && ((t0_2<S>) remembered).a == state) {
            transition = (t0_2<S>) remembered;
        } else {
            transition = new t0_2<>(state, label);
            composer.updateRememberedValue(transition);
        }
        transition.d.setValue(state.getTargetState());
        return transition;
    }

    /** Transition.animateValue(initialValue, targetValue, animationSpec, converter): at its target at once. */
    public static r0_2 b(t0_2<?> transition, Object initialValue, Object targetValue, Object animationSpec, z0_2 converter,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        r0_2 animation;
        if (remembered instanceof r0_2) {
            animation = (r0_2) remembered;
        } else {
            animation = new r0_2(targetValue);
            composer.updateRememberedValue(animation);
        }
        animation.set(targetValue);
        return animation;
    }

    private x0_2() {
    }
}
