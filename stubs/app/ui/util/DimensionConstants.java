package app.ui.util;

/** The app's layout sizes (styling.Dimensions) under another name. */
public final class DimensionConstants {
    public static final float spacing = styling.Dimensions.spacingSmall;

    private DimensionConstants() {
    }
}
