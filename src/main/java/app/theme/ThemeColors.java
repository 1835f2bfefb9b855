package app.theme;

/** A colour choice a highlighted element is drawn with. */
public interface ThemeColors {
    long getColor();
}
