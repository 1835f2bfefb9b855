package runtime;

import androidx.compose.runtime.Composer;

import app.compose.state.ColorStateHolder;

/** Stand-in for Compose runtime helpers under another name; each goes to X.e_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return X.e_2.e0(flags);
    }

    /** Updater.set. */
    public static void applyUpdate(Object block, Composer composer, Object value) {
        X.e_2.a0(block, composer, value);
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        X.e_2.M();
    }

    /** rememberUpdatedState. */
    public static ColorStateHolder rememberUpdatedState(Object value, Composer composer) {
        return X.e_2.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf. */
    public static ColorStateHolder derivedStateOf(Object calculation) {
        return X.e_2.H(calculation);
    }
}
