package app.styling;

/** The app's layout sizes (styling.Dimensions) under another name. */
public final class DimensionConstants {
    public static final float baseSize = styling.Dimensions.itemThumbnailSize;
    public static final float placeholderSize = styling.Dimensions.placeholderSizeValue;

    private DimensionConstants() {
    }
}
