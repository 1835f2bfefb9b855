package settings;

/** Styles of the player background. */
public enum BackgroundStyle {
    Default,
    Modern;
}
