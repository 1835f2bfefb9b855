package dimens;

/** The app's layout sizes (styling.Dimensions) under another name. */
public final class Dimensions {
    public static final float THUMBNAIL_SIZE = styling.Dimensions.itemThumbnailSize;

    private Dimensions() {
    }
}
