package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.image.ImageLoader;

/**
 * Compose's size modifiers under their minified names (fillMaxWidth {@code g}, fillMaxHeight
 * {@code c}, fillMaxSize {@code e}, height {@code i}, size {@code o}, width {@code s}, ...). They
 * place things only, so they add nothing to the node tree.
 */
public final class d_2 {
    /** Modifier.defaultMinSize(minWidth, ...): the defaults mask tells which were given. */
    public static ImageLoader a(Modifier modifier, float minWidth, int defaults) {
        return (ImageLoader) modifier;
    }

    public static ImageLoader c(Modifier modifier, float fraction) {
        return (ImageLoader) modifier;
    }

    public static ImageLoader e(Modifier modifier, float fraction) {
        return (ImageLoader) modifier;
    }

    public static ImageLoader g(Modifier modifier, float fraction) {
        return (ImageLoader) modifier;
    }

    /** Modifier.wrapContentSize(). */
    public static ImageLoader h(Modifier modifier) {
        return (ImageLoader) modifier;
    }

    public static ImageLoader i(Modifier modifier, float height) {
        return (ImageLoader) modifier;
    }

    public static ImageLoader o(Modifier modifier, float size) {
        return (ImageLoader) modifier;
    }

    public static ImageLoader s(Modifier modifier, float width) {
        return (ImageLoader) modifier;
    }

    private d_2() {
    }
}
