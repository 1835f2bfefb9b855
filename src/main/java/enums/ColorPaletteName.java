package enums;

/** Colour palettes the theme setting offers. */
public enum ColorPaletteName {
    Default,
    Dynamic,
    PureBlack,
    ModernBlack;
}
