package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import k0.q_2;

/**
 * Compose's focus modifiers under their minified names: focusable with an interaction source
 * ({@code a}) and onFocusChanged ({@code b}). Nothing takes focus in a node tree, so neither adds
 * anything to it and the callback is never called.
 */
public final class a_2 {
    public static q_2 a(Modifier modifier, Object interactionSource) {
        return (q_2) modifier;
    }

    public static q_2 b(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return (q_2) modifier;
    }

    private a_2() {
    }
}
