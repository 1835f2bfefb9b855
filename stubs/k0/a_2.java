package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's merge of Compose modifier helpers: materializeModifier ({@code d}, composed modifiers
 * resolved in the composition; this stand-in has none, so the chain is already final) and
 * Modifier.scale ({@code e}, drawing only).
 */
public final class a_2 {
    public static app.image.ImageLoader d(Composer composer, Modifier modifier) {
        return (app.image.ImageLoader) modifier;
    }

    public static app.image.ImageLoader e(Modifier modifier, float scale) {
        return (app.image.ImageLoader) modifier;
    }

    private a_2() {
    }
}
