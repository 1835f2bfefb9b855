package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import k0.q_2;

/** Compose's basicMarquee under another name: a moving text effect, nothing in the node tree. */
public final class ModifierEffects {
    public static q_2 repeat(Modifier modifier, int iterations, int defaultsMask) {
        return (q_2) modifier;
    }

    private ModifierEffects() {
    }
}
