package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import k0.q_2;

/**
 * Compose's padding, aspect-ratio and offset modifiers under their minified names. They place
 * things only, so they add nothing to the node tree; a trailing int is the mask of defaulted
 * arguments.
 */
public final class a_2 {
    /** Modifier.aspectRatio(ratio). */
    public static q_2 e(Modifier modifier, float ratio) {
        return (q_2) modifier;
    }

    /** Modifier.offset(x, y). */
    public static q_2 j(float x, float y, int defaults, Modifier modifier) {
        return (q_2) modifier;
    }

    /** Modifier.padding(all). */
    public static q_2 l(Modifier modifier, float all) {
        return (q_2) modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static q_2 m(Modifier modifier, float horizontal, float vertical) {
        return (q_2) modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static q_2 n(float horizontal, float vertical, int defaults, Modifier modifier) {
        return (q_2) modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static q_2 p(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (q_2) modifier;
    }

    private a_2() {
    }
}
