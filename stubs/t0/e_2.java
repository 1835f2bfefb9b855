package t0;

import androidx.compose.ui.graphics.Brush;

/**
 * Compose's DrawScope.drawRect(brush, ...) under its minified name. Draw blocks never run in a
 * node tree; if one did, there are no pixels to paint.
 */
public final class e_2 {
    public static void i(J0.H_2 scope, Brush brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int defaults) {
    }

    private e_2() {
    }
}
