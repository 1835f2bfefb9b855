package theme;

/** The app's layout sizes (styling.Dimensions) under another name. */
public final class DimensionConstants {
    public static final float horizontalPadding = styling.Dimensions.horizontalPadding;

    private DimensionConstants() {
    }
}
