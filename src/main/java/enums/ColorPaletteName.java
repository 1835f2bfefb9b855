package enums;

/** Colour palettes the theme setting offers. */
public enum ColorPaletteName implements app.theme.ThemeSetting {
    Default,
    Dynamic,
    PureBlack,
    ModernBlack;
}
