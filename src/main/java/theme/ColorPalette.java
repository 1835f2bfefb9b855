package theme;

/** The colour palette under the name the queue screens use, with their colour names. */
public class ColorPalette extends palette.ThemeSet {
    /** The screen background: background0. */
    public final long background;
    public final long secondaryText;
    /** The colour icons take: the text colour. */
    public final long iconColor;

    public ColorPalette(palette.ColorPalette values) {
        super(values);
        this.background = values.background0;
        this.secondaryText = values.textSecondary;
        this.iconColor = values.text;
    }
}
