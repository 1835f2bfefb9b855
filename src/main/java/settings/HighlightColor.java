package settings;

/** Colours of the current lyrics line's highlight. */
public enum HighlightColor {
    None,
    White,
    Black;
}
