package app.colors;

import static palette.ColorPalette.argb;

/**
 * The app's plain palettes: the default dark one, a darker (black) one and a light one. Screens
 * compare against them to use their text colours where other palettes use their accent.
 */
public class Palettes {
    public static final t8.c_2 DEFAULT = new t8.c_2(new palette.ColorPalette(
            argb(0xFF16171D), argb(0xFF1F2029), argb(0xFF2B2D3B), argb(0xFF363849), argb(0xFF424559),
            argb(0xFF7C80E0), argb(0xFFFFFFFF), argb(0xFFE8E8F5),
            argb(0xFFE1E1E2), argb(0xFFA3A4A6), argb(0xFF6F6F73), true));
    public static final t8.c_2 DARK = new t8.c_2(new palette.ColorPalette(
            argb(0xFF000000), argb(0xFF0D0D0D), argb(0xFF1A1A1A), argb(0xFF262626), argb(0xFF333333),
            argb(0xFF8A8FF5), argb(0xFFFFFFFF), argb(0xFFFFFFFF),
            argb(0xFFFFFFFF), argb(0xFFB0B0B0), argb(0xFF707070), true));
    public static final t8.c_2 LIGHT = new t8.c_2(new palette.ColorPalette(
            argb(0xFFFDFDFE), argb(0xFFF2F2F7), argb(0xFFE6E6EE), argb(0xFFDADAE4), argb(0xFFCCCCD8),
            argb(0xFF3E44C8), argb(0xFFFFFFFF), argb(0xFF202030),
            argb(0xFF1A1A1E), argb(0xFF5E5E66), argb(0xFFA0A0A8), false));

    protected Palettes() {
    }

    /** The palette for a dark or light system theme. */
    public static t8.c_2 of(boolean dark) {
        return dark ? DEFAULT : LIGHT;
    }
}
