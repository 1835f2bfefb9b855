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
}
