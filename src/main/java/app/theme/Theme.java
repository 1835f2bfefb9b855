package app.theme;

import androidx.compose.runtime.Composer;

/** Reads the provided appearance (LocalAppearance) for the library screens. */
public final class Theme {
    /** The provided colour palette. */
    public static t8.c_2 colorPalette(Composer composer) {
        return Appearance.current(composer).colorPalette;
    }

    /** The provided colour palette. */
    public static t8.c_2 palette(Composer composer) {
        return Appearance.current(composer).colorPalette;
    }

    /** The provided text styles. */
    public static theme.Typography typography(Composer composer) {
        return Appearance.current(composer).typography;
    }

    private Theme() {
    }
}
