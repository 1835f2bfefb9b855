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
}
