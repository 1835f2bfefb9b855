package palette;

/**
 * The app's colour palette: background shades, accent, text colours and whether it is dark, as
 * colour longs. Its other names (palette.ThemeSet, theme, z0, app.ui.palette, app.colors,
 * common and the minified t8.c_2) are subclasses; app.colors.Palettes creates the lowest.
 */
public class ColorPalette {
    public final long background0;
    public final long background1;
    public final long background2;
    public final long background3;
    public final long background4;
    public final long accent;
    public final long onAccent;
    /** The stand-out colour the plain palettes use where the others use their accent. */
    public final long highlight;
    public final long text;
    public final long textSecondary;
    public final long textDisabled;
    public final boolean isDark;

    public ColorPalette(long background0, long background1, long background2, long background3, long background4,
            long accent, long onAccent, long highlight, long text, long textSecondary, long textDisabled,
            boolean isDark) {
        this.background0 = background0;
        this.background1 = background1;
        this.background2 = background2;
        this.background3 = background3;
        this.background4 = background4;
        this.accent = accent;
        this.onAccent = onAccent;
        this.highlight = highlight;
        this.text = text;
        this.textSecondary = textSecondary;
        this.textDisabled = textDisabled;
        this.isDark = isDark;
    }

    /** The same colours, for a subclass made from a palette. */
    protected ColorPalette(ColorPalette values) {
        this(values.background0, values.background1, values.background2, values.background3, values.background4,
                values.accent, values.onAccent, values.highlight, values.text, values.textSecondary,
                values.textDisabled, values.isDark);
    }

    /** The colour long of an ARGB int. */
    public static long argb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
