package r0;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/**
 * Compose's BlendModeColorFilterHelper under its minified name (API 29+): makes the platform
 * BlendModeColorFilter for a Compose colour and blend mode number.
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        // Compose's blend mode numbers follow the platform enum's order.
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        android.graphics.BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode]
            : android.graphics.BlendMode.SRC_OVER;
        return new BlendModeColorFilter(N_2.H(color), mode);
    }
}
