package C;

import androidx.compose.foundation.layout.WindowInsets;

/** Compose's windowInsetsPadding under its minified name: places only, nothing in the node tree. */
public final class t0_2 {
    public static k0.q_2 a(k0.q_2 modifier, WindowInsets insets) {
        return modifier;
    }

    private t0_2() {
    }
}
