package settings;

/** Theme modes; the theme switch reads 0 system, 1 light, 2 dark, 3 black. */
public enum ThemeMode implements app.settings.ThemeMode, app.ui.state.ThemeMode {
    System,
    Light,
    Dark,
    Black;
}
