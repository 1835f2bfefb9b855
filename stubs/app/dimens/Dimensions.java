package app.dimens;

/** The app's layout sizes (styling.Dimensions) under another name. */
public final class Dimensions {
    public static final float headerHeight = styling.Dimensions.headerHeightSize;
    public static final float songThumbnail = styling.Dimensions.itemThumbnailSize;
    public static final float layoutThumbnail = styling.Dimensions.layoutThumbnailSize;

    private Dimensions() {
    }
}
