package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import k0.q_2;

/** Compose's drawWithContent(onDraw) under its minified name: drawing only, the block never runs. */
public final class a_2 {
    public static q_2 c(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return (q_2) modifier;
    }

    private a_2() {
    }
}
