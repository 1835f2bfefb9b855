package v7;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e.ListStateHolder;
import e.h_2;
import h.ResultContract;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a minified class that R8 merged from several Compose files; each member says
 * which function it is.
 */
public final class a_2 {
    private a_2() {
    }

    /** IntOffset(x, y) packed as Compose packs it: x in the high 32 bits, y in the low ones. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher for the composition,
     * on the activity the composition runs in; the callback is the latest onResult.
     */
    @SuppressWarnings("unchecked")
    public static h_2 E0(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof h_2)) {
            Activity activity = (Activity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            slot = new ListStateHolder(activity, contract);
            composer.updateRememberedValue(slot);
        }
        ((h_2) slot).setCallback(onResult);
        return (h_2) slot;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, arrangements, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, J8.c_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(columns, modifier, state, null, reverseLayout, null, null, true,
                (kotlin.jvm.functions.Function1) content, composer, 0, 0xe8);
    }

    /** A dialog's text button: text, and onClick when tapped. */
    public static void b(int changed, int defaults, J8.a_2 onClick, X.r_2 composer, String text, k0.q_2 modifier, boolean unused, boolean primary) {
        standin.ui.Ui.Button(text, onClick::c, composer, 0);
    }
}
