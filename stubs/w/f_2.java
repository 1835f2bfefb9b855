package w;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's animateFloatAsState under its minified name ({@code b}). */
public final class f_2 {
    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener):
     * at the target at once in a node tree; the state is seen under its minified name.
     */
    @SuppressWarnings("unchecked")
    public static X.P0_2<Float> b(float targetValue, AnimationSpec<?> animationSpec, String label, Object finishedListener,
            Composer composer, int changed, int defaults) {
        State<Float> state = androidx.compose.animation.core.TransitionKt.animateFloatAsState(targetValue,
            (AnimationSpec<Float>) animationSpec, label == null ? "FloatAnimation" : label, null, composer, changed & 0xE, 0);
        return state::getValue;
    }

    private f_2() {
    }
}
