package app.ui.theme;

import androidx.compose.runtime.Composer;
import app.theme.Appearance;

/** Reads the provided appearance (app.theme.LocalAppearance) for the songs header. */
public final class AppTheme {
    /** The provided colour palette. */
    public static t8.c_2 colors(Composer composer) {
        return Appearance.current(composer).colorPalette;
    }

    /** The provided text styles. */
    public static theme.Typography typography(Composer composer) {
        return Appearance.current(composer).typography;
    }

    private AppTheme() {
    }
}
