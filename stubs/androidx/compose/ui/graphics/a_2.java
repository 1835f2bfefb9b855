package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import k0.q_2;

/** Compose's graphicsLayer(block) under its minified name: drawing only, the block never runs. */
public final class a_2 {
    public static q_2 a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> layer) {
        return (q_2) modifier;
    }

    private a_2() {
    }
}
