package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Compose's basicMarquee under another name: a moving text effect, nothing in the node tree. */
public final class ModifierEffects {
    public static Modifier repeat(Modifier modifier, int iterations, int defaultsMask) {
        return modifier;
    }

    private ModifierEffects() {
    }
}
