package theme;

import androidx.compose.runtime.Composer;
import app.theme.Appearance;

/** Reads the provided appearance (app.theme.LocalAppearance) for the queue items. */
public final class Theme {
    /** The provided colour palette. */
    public static t8.c_2 colors(Composer composer) {
        return Appearance.current(composer).colorPalette;
    }

    private Theme() {
    }
}
