package app.compose;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose runtime helpers under another name; each goes to X.e_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set. */
    public static void set(Object block, Composer composer, Object value) {
        X.e_2.a0(block, composer, value);
    }

    /** updateChangedFlags. */
    public static int changedBits(int flags) {
        return X.e_2.e0(flags);
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        X.e_2.M();
    }
}
