package app.theme;

/** enums.ColorPaletteName (the theme setting's value) under another name: the enum implements it. */
public interface ThemeSetting {
}
