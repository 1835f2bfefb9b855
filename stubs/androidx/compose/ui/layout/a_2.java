package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import k0.q_2;

/**
 * Compose's onSizeChanged(block) under its minified name. A node tree is never measured, so the
 * block is never called.
 */
public final class a_2 {
    public static q_2 e(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return (q_2) modifier;
    }

    private a_2() {
    }
}
