package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's merge of Compose modifier helpers: materializeModifier ({@code d}, composed modifiers
 * resolved in the composition; this stand-in has none, so the chain is already final) and
 * Modifier.scale ({@code e}, drawing only).
 */
public final class a_2 {
    public static q_2 d(Composer composer, Modifier modifier) {
        return (q_2) modifier;
    }

    public static q_2 e(Modifier modifier, float scale) {
        return (q_2) modifier;
    }

    private a_2() {
    }
}
