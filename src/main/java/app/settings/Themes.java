package app.settings;

/** The theme modes a settings menu offers ({@code DEFAULT}: all of them, in order). */
public final class Themes {
    public static final D8.a_2 DEFAULT = new D8.a_2(ThemeMode.values());

    private Themes() {
    }
}
