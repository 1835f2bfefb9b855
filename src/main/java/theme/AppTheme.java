package theme;

import androidx.compose.runtime.Composer;

/**
 * Reads the provided appearance (app.theme.LocalAppearance) for the settings dialogs: colors
 * gives its text styles (their baseStyle), theme its colour palette.
 */
public final class AppTheme {
    /** The provided text styles. */
    public static Typography colors(Composer composer) {
        return app.theme.Appearance.current(composer).typography;
    }

    /** The provided colour palette. */
    public static t8.c_2 theme(Composer composer) {
        return app.theme.Appearance.current(composer).colorPalette;
    }

    private AppTheme() {
    }
}
