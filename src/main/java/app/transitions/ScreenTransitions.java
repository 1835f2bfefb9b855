package app.transitions;

import androidx.compose.animation.ContentTransform;

/**
 * The transforms of an animated screen (ConfigBlock case 2): none when the state stays the same,
 * none between two empty states, a fade between contents.
 */
public final class ScreenTransitions {
    public static final ContentTransform skipTransform = new v.x_2(v.I_2.b, v.J_2.b);
    public static final ContentTransform emptyTransform = skipTransform;
    public static final ContentTransform contentTransform = new v.x_2(new v.I_2("fadeIn"), new v.J_2("fadeOut"));

    public static boolean shouldSkip(v.n_2 scope) {
        return java.util.Objects.equals(scope.a(), scope.c());
    }

    private ScreenTransitions() {
    }
}
