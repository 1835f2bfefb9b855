package modifiers;

import androidx.compose.runtime.Composer;

/** Compose's materializeModifier and Modifier.zIndex under other names. */
public final class Modifiers {
    /** materializeModifier: the chain is already final in this stand-in. */
    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return (Modifier) modifier;
    }

    /** Modifier.zIndex(zIndex): drawing order only. */
    public static Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return (Modifier) modifier;
    }

    private Modifiers() {
    }
}
