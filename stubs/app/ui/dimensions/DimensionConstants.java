package app.ui.dimensions;

/** The app's layout sizes (styling.Dimensions) under another name. */
public final class DimensionConstants {
    public static final float itemSize = styling.Dimensions.itemThumbnailSize;

    private DimensionConstants() {
    }
}
