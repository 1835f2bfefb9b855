package U;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Material's SwipeToDismissBox under its minified name ({@code a}). */
public final class a2_2 {
    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, content); bits 3 and 4 of defaults set mean
     * both directions are enabled, bit 5 that gestures are.
     */
    @SuppressWarnings("unchecked")
    public static void a(b2_2 state, Function3<?, ?, ?, ?> background, Modifier modifier, boolean startToEnd,
            boolean endToStart, boolean gesturesEnabled, Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(state,
            (Function3<RowScope, Composer, Integer, Unit>) background, modifier == null ? k0.n_2.b : modifier,
            (defaults & 8) != 0 || startToEnd, (defaults & 16) != 0 || endToStart, (defaults & 32) != 0 || gesturesEnabled,
            (Function3<RowScope, Composer, Integer, Unit>) content, composer, 0, 0);
    }

    private a2_2() {
    }
}
