package request;

/** The theme data a ThemeViewModel holds. */
public final class ThemeData {
}
