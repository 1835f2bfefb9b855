package Z3;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

/** Compose's Brush.horizontalGradient ({@code t}) and verticalGradient ({@code x}) of boxed colours. */
public final class e_2 {
    public static Brush t(List<?> colors, float startX, float endX, int defaults) {
        // Only bit 4 of defaults is honoured, which gives endX Compose's default of infinity;
        // unlike Compose, a set startX bit (2) does not reset startX to 0f.
        return Brush.Companion.horizontalGradientOf(colorLongs(colors), startX, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }

    public static Brush x(List<?> colors, float startY, float endY, int defaults) {
        return Brush.Companion.verticalGradientOf(colorLongs(colors), startY, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    private static long[] colorLongs(List<?> colors) {
        long[] values = new long[colors.size()];
        for (int index = 0; index < values.length; index++) {
            values[index] = ((r0.v_2) colors.get(index)).value;
        }
        return values;
    }

    private e_2() {
    }
}
