package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import app.image.ImageLoader;

/**
 * Compose's focus modifiers under their minified names: focusable with an interaction source
 * ({@code a}) and onFocusChanged ({@code b}). Nothing takes focus in a node tree, so neither adds
 * anything to it and the callback is never called.
 */
public final class a_2 {
    public static ImageLoader a(Modifier modifier, Object interactionSource) {
        return (ImageLoader) modifier;
    }

    public static ImageLoader b(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return (ImageLoader) modifier;
    }

    private a_2() {
    }
}
