package modifiers;

import androidx.compose.runtime.Composer;

/** Compose's materializeModifier and Modifier.zIndex under other names. */
public final class Modifiers {
    /** materializeModifier: the chain is already final in this stand-in. */
    public static app.image.ImageLoader materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return (app.image.ImageLoader) modifier;
    }

    /** Modifier.zIndex(zIndex): drawing order only. */
    public static app.image.ImageLoader zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return (app.image.ImageLoader) modifier;
    }

    private Modifiers() {
    }
}
