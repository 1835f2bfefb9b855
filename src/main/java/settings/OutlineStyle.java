package settings;

/** Outlines around the lyrics text. */
public enum OutlineStyle {
    None,
    Thememode,
    White,
    Black,
    Rainbow;
}
