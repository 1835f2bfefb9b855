package C;

import androidx.compose.foundation.layout.WindowInsets;

/** Compose's windowInsetsPadding under its minified name: places only, nothing in the node tree. */
public final class t0_2 {
    public static app.image.ImageLoader a(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return (app.image.ImageLoader) modifier;
    }

    private t0_2() {
    }
}
