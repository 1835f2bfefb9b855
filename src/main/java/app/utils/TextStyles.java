package app.utils;

import S0.K_2;
import X0.y_2;

/** The text style helpers (utils.TextStyles) under the name the album screen uses. */
public final class TextStyles {
    public static K_2 withWeight(K_2 style, y_2 weight) {
        return utils.TextStyles.withWeight(style, weight);
    }

    public static K_2 withColor(K_2 style, long color) {
        return utils.TextStyles.withColor(style, color);
    }

    public static K_2 withAlign(K_2 style, int align) {
        return utils.TextStyles.withAlign(style, align);
    }

    private TextStyles() {
    }
}
