package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Compose's basicMarquee under its minified name. */
public final class a_2 {
    public static Modifier d(Modifier modifier, int iterations, int defaultsMask) {
        return ModifierEffects.repeat(modifier, iterations, defaultsMask);
    }

    private a_2() {
    }
}
