package graphics;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/** Compose's RectangleShape and LinearGradientShader under other names. */
public final class Shaders {
    public static final r0.M_2 RECTANGLE_SHAPE = r0.N_2.a;

    /**
     * LinearGradientShader(from, to, colors, colorStops, tileMode): from and to are packed offsets,
     * colors boxed colours; bit 3 of defaults set means no colour stops, bit 4 the default tile
     * mode (clamp). Tile modes are clamp 0, repeated 1, mirror 2.
     */
    public static Shader linearGradientShader(long from, long to, List<?> colors, List<Float> colorStops, int tileMode,
            int defaults) {
        int[] argb = new int[colors.size()];
        for (int index = 0; index < argb.length; index++) {
            argb[index] = r0.N_2.H(((r0.v_2) colors.get(index)).value);
        }
        float[] stops = null;
        if ((defaults & 8) == 0 && colorStops != null) {
            stops = new float[colorStops.size()];
            for (int index = 0; index < stops.length; index++) {
                stops[index] = colorStops.get(index);
            }
        }
        Shader.TileMode[] modes = {Shader.TileMode.CLAMP, Shader.TileMode.REPEAT, Shader.TileMode.MIRROR};
        Shader.TileMode mode = (defaults & 16) != 0 || tileMode < 0 || tileMode >= modes.length ? Shader.TileMode.CLAMP
            : modes[tileMode];
        return new LinearGradient(geometry.Sizes.width(from), geometry.Sizes.height(from), geometry.Sizes.width(to),
            geometry.Sizes.height(to), argb, stops, mode);
    }

    private Shaders() {
    }
}
