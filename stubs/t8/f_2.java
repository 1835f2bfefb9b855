package t8;

/** The app's layout sizes (styling.Dimensions) under a minified name: b the song thumbnail size. */
public final class f_2 {
    public static final float b = styling.Dimensions.itemThumbnailSize;

    private f_2() {
    }
}
