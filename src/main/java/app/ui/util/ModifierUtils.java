package app.ui.util;

/** Modifier.fadingEdge(top, bottom): the artwork's faded edges, drawing only. */
public final class ModifierUtils {
    public static k0.q_2 fadingEdge(k0.q_2 modifier, f1.e_2 top, f1.e_2 bottom) {
        return modifier;
    }

    private ModifierUtils() {
    }
}
