package z0;

/** The colour palette under the name the song lists use. */
public class ColorPalette extends theme.ColorPalette {
    public ColorPalette(palette.ColorPalette values) {
        super(values);
    }
}
