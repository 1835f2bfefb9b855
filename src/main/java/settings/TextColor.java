package settings;

/** Colours of the lyrics text. */
public enum TextColor {
    Thememode,
    White,
    Black,
    Accent;
}
