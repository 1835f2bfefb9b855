package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Compose's AnimatedVisibility under its minified name. */
public final class a_2 {
    /**
     * RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), the scope left out:
     * changed's first slot is the scope's, so visible is compared on each pass.
     */
    @SuppressWarnings("unchecked")
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? k0.n_2.b : modifier, enter, exit,
            label == null ? "AnimatedVisibility" : label,
            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) content, composer, 0, 0);
    }

    private a_2() {
    }
}
