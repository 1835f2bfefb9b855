package palette;

/** The colour palette under the name the settings dialogs use, with their colour names. */
public class ThemeSet extends ColorPalette {
    public final long textColor;
    public final long backgroundColor;

    public ThemeSet(ColorPalette values) {
        super(values);
        this.textColor = values.text;
        this.backgroundColor = values.background0;
    }
}
