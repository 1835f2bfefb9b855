package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import app.image.ImageLoader;

/** Compose's drawWithContent(onDraw) under its minified name: drawing only, the block never runs. */
public final class a_2 {
    public static ImageLoader c(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return (ImageLoader) modifier;
    }

    private a_2() {
    }
}
