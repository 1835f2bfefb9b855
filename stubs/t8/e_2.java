package t8;

/**
 * The app's plain palettes (app.colors.Palettes) under their minified name: a DEFAULT, b DARK,
 * c LIGHT; g() the dark palette that text over artwork takes.
 */
public final class e_2 {
    public static final c_2 a = app.colors.Palettes.DEFAULT;
    public static final c_2 b = app.colors.Palettes.DARK;
    public static final c_2 c = app.colors.Palettes.LIGHT;

    public static c_2 g() {
        return app.colors.Palettes.DARK;
    }

    private e_2() {
    }
}
