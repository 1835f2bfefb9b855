package app.settings;

/** settings.ThemeMode under another name: its constants are settings.ThemeMode's own, and settings.ThemeMode implements it. */
public interface ThemeMode {
    settings.ThemeMode System = settings.ThemeMode.System;
    settings.ThemeMode Light = settings.ThemeMode.Light;
    settings.ThemeMode Dark = settings.ThemeMode.Dark;
    settings.ThemeMode Black = settings.ThemeMode.Black;

    String name();

    int ordinal();

    static settings.ThemeMode valueOf(String name) {
        return settings.ThemeMode.valueOf(name);
    }

    static settings.ThemeMode[] values() {
        return settings.ThemeMode.values();
    }
}
