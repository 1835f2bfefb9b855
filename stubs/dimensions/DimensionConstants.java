package dimensions;

/** The app's layout sizes (styling.Dimensions) under another name. */
public final class DimensionConstants {
    public static final float size = styling.Dimensions.iconSize;

    private DimensionConstants() {
    }
}
