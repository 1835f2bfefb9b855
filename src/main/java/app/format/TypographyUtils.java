package app.format;

import S0.K_2;
import X0.y_2;

/** The text style helpers (utils.TextStyles) under the name the songs header uses. */
public final class TypographyUtils {
    /** The style with the given weight. */
    public static K_2 withWeight(K_2 style, y_2 weight) {
        return utils.TextStyles.withWeight(style, weight);
    }

    private TypographyUtils() {
    }
}
