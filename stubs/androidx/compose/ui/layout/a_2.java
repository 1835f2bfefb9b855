package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import app.image.ImageLoader;

/**
 * Compose's onSizeChanged(block) under its minified name. A node tree is never measured, so the
 * block is never called.
 */
public final class a_2 {
    public static ImageLoader e(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return (ImageLoader) modifier;
    }

    private a_2() {
    }
}
