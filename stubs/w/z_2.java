package w;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Compose's standard easings under their minified names, in Compose's order. */
public final class z_2 {
    public static final Easing a = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final Easing b = new CubicBezierEasing(0f, 0f, 0.2f, 1f);
    public static final Easing c = new CubicBezierEasing(0.4f, 0f, 1f, 1f);
    public static final Easing d = fraction -> fraction;

    private z_2() {
    }
}
