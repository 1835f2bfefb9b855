package app.ui.palette;

/** The colour palette under the name the album screen uses. */
public class ColorPalette extends z0.ColorPalette {
    public ColorPalette(palette.ColorPalette values) {
        super(values);
    }
}
