package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import k0.q_2;

/**
 * Compose's size modifiers under their minified names (fillMaxWidth {@code g}, fillMaxHeight
 * {@code c}, fillMaxSize {@code e}, height {@code i}, size {@code o}, width {@code s}, ...). They
 * place things only, so they add nothing to the node tree.
 */
public final class d_2 {
    /** Modifier.defaultMinSize(minWidth, ...): the defaults mask tells which were given. */
    public static q_2 a(Modifier modifier, float minWidth, int defaults) {
        return (q_2) modifier;
    }

    public static q_2 c(Modifier modifier, float fraction) {
        return (q_2) modifier;
    }

    public static q_2 e(Modifier modifier, float fraction) {
        return (q_2) modifier;
    }

    public static q_2 g(Modifier modifier, float fraction) {
        return (q_2) modifier;
    }

    /** Modifier.wrapContentSize(). */
    public static q_2 h(Modifier modifier) {
        return (q_2) modifier;
    }

    public static q_2 i(Modifier modifier, float height) {
        return (q_2) modifier;
    }

    public static q_2 o(Modifier modifier, float size) {
        return (q_2) modifier;
    }

    public static q_2 s(Modifier modifier, float width) {
        return (q_2) modifier;
    }

    private d_2() {
    }
}
