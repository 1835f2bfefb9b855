package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.image.ImageLoader;

/**
 * Compose's padding, aspect-ratio and offset modifiers under their minified names. They place
 * things only, so they add nothing to the node tree; a trailing int is the mask of defaulted
 * arguments.
 */
public final class a_2 {
    /** Modifier.aspectRatio(ratio). */
    public static ImageLoader e(Modifier modifier, float ratio) {
        return (ImageLoader) modifier;
    }

    /** Modifier.offset(x, y). */
    public static ImageLoader j(float x, float y, int defaults, Modifier modifier) {
        return (ImageLoader) modifier;
    }

    /** Modifier.padding(all). */
    public static ImageLoader l(Modifier modifier, float all) {
        return (ImageLoader) modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ImageLoader m(Modifier modifier, float horizontal, float vertical) {
        return (ImageLoader) modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static ImageLoader n(float horizontal, float vertical, int defaults, Modifier modifier) {
        return (ImageLoader) modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static ImageLoader p(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (ImageLoader) modifier;
    }

    private a_2() {
    }
}
