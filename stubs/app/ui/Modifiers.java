package app.ui;

import androidx.compose.runtime.Composer;

/** Compose's materializeModifier under another name. */
public final class Modifiers {
    public static UiModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return (UiModifier) modifier;
    }

    private Modifiers() {
    }
}
