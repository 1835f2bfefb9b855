package styles;

import S0.K_2;
import X0.y_2;

/** The text style helpers (utils.TextStyles) under the name the settings dialogs use. */
public final class TextDefaults {
    /** The style with the given weight. */
    public static K_2 textStyle(K_2 style, y_2 weight) {
        return utils.TextStyles.withWeight(style, weight);
    }

    private TextDefaults() {
    }
}
