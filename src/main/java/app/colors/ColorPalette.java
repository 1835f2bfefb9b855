package app.colors;

/** The colour palette under the name the like/share row uses. */
public class ColorPalette extends app.ui.palette.ColorPalette {
    public ColorPalette(palette.ColorPalette values) {
        super(values);
    }
}
