package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import app.image.ImageLoader;

/** Compose's graphicsLayer(block) under its minified name: drawing only, the block never runs. */
public final class a_2 {
    public static ImageLoader a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> layer) {
        return (ImageLoader) modifier;
    }

    private a_2() {
    }
}
