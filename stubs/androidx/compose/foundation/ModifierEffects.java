package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import app.image.ImageLoader;

/** Compose's basicMarquee under another name: a moving text effect, nothing in the node tree. */
public final class ModifierEffects {
    public static ImageLoader repeat(Modifier modifier, int iterations, int defaultsMask) {
        return (ImageLoader) modifier;
    }

    private ModifierEffects() {
    }
}
