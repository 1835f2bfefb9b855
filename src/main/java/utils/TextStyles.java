package utils;

import S0.K_2;
import X0.y_2;

/**
 * The app's text style helpers: a style with another weight, colour or alignment. Their other
 * names (app.utils.TextStyles, styles, app.format.TypographyUtils, app.extensions.TextExtensions,
 * the minified i4.b_2 and Kotlin's withWeight/withColor) call these.
 */
public final class TextStyles {
    private static final int ALL_DEFAULTS = -1;

    /** The style with the given weight. */
    public static K_2 withWeight(K_2 style, y_2 weight) {
        return K_2.a(style, 0L, 0L, weight, null, 0L, 0, 0L, null, null, ALL_DEFAULTS & ~(1 << 2));
    }

    /** The style in the given colour. */
    public static K_2 withColor(K_2 style, long color) {
        return K_2.a(style, color, 0L, null, null, 0L, 0, 0L, null, null, ALL_DEFAULTS & ~1);
    }

    /** The style with the given text alignment (a TextAlign value: 3 is centre). */
    public static K_2 withAlign(K_2 style, int align) {
        return K_2.a(style, 0L, 0L, null, null, 0L, align, 0L, null, null, ALL_DEFAULTS & ~(1 << 15));
    }

    /** The style with the given weight merged over it. */
    public static K_2 merge(K_2 style, y_2 weight) {
        return withWeight(style, weight);
    }

    private TextStyles() {
    }
}
