package app.styling;

import androidx.compose.runtime.Composer;

/** Reads the provided appearance (app.theme.LocalAppearance) for the album songs. */
public final class Appearance {
    /** The provided colour palette. */
    public static t8.c_2 colorPalette(Composer composer) {
        return app.theme.Appearance.current(composer).colorPalette;
    }

    /** The provided text styles. */
    public static theme.Typography typography(Composer composer) {
        return app.theme.Appearance.current(composer).typography;
    }

    private Appearance() {
    }
}
