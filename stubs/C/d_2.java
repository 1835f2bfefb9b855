package C;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * R8's merge of Compose layout helpers: Spacer ({@code b}), insets as padding ({@code d}), the
 * horizontal window sides ({@code g}) and the navigation bars' padding ({@code h}).
 */
public final class d_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int g = 0b1010 | 0b0101;

    /** Spacer(modifier): empty space, no node. */
    public static void b(androidx.compose.runtime.Composer composer, k0.q_2 modifier) {
    }

    /** WindowInsets.asPaddingValues(): zero on every side in a node tree. */
    public static Z_2 d(WindowInsets insets, androidx.compose.runtime.Composer composer) {
        return new Z_2(0f, 0f, 0f, 0f);
    }

    /** Modifier.navigationBarsPadding(): places only. */
    public static app.image.ImageLoader h(androidx.compose.ui.Modifier modifier) {
        return (app.image.ImageLoader) modifier;
    }

    private d_2() {
    }
}
