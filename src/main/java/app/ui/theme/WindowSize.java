package app.ui.theme;

import androidx.compose.runtime.Composer;
import app.theme.Appearance;

/** The window's orientation, for the songs header. */
public final class WindowSize {
    /** Whether the screen is wider than tall. */
    public static boolean isLandscape(Composer composer) {
        return Appearance.isLandscape(composer);
    }

    private WindowSize() {
    }
}
