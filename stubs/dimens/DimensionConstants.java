package dimens;

/** The app's layout sizes (styling.Dimensions) under another name. */
public final class DimensionConstants {
    public static final float itemSpacing = styling.Dimensions.itemSpacing;
    public static final float ITEM_SPACING = styling.Dimensions.itemSpacing;
    public static final float contentPadding = styling.Dimensions.contentPadding;

    private DimensionConstants() {
    }
}
