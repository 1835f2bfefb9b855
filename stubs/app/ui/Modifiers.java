package app.ui;

import androidx.compose.runtime.Composer;

/** Compose's materializeModifier under another name. */
public final class Modifiers {
    public static app.image.ImageLoader materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Gives back the same modifier, cast to ImageLoader, unlike Compose, which expands
        // composed elements.
        return (app.image.ImageLoader) modifier;
    }

    private Modifiers() {
    }
}
