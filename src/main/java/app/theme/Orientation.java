package app.theme;

import androidx.compose.runtime.Composer;

/** The window's orientation, for the library screens. */
public final class Orientation {
    /** Whether the screen is wider than tall. */
    public static boolean isLandscape(Composer composer) {
        return Appearance.isLandscape(composer);
    }

    private Orientation() {
    }

    /** The album list's state holder, remembered per screen. */
    public static u9.a_2 rememberListState(Object key, X.r_2 composer, int changed) {
        Object remembered = composer.R();
        if (!(remembered instanceof u9.a_2)) {
            remembered = new u9.a_2();
            composer.n0(remembered);
        }
        return (u9.a_2) remembered;
    }
}
