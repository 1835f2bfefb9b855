package app.extensions;

import S0.K_2;
import X0.y_2;

/** The text style helpers (utils.TextStyles) under the name the library screens use. */
public final class TextExtensions {
    /** The style with the given weight. */
    public static K_2 weight(K_2 style, y_2 weight) {
        return utils.TextStyles.withWeight(style, weight);
    }

    private TextExtensions() {
    }

    /** The signed-in Piped session: none, since no Piped instance is reachable. */
    public static app.models.PipedSession pipedSession() {
        return null;
    }
}
