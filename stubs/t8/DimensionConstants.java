package t8;

/** The app's layout sizes (styling.Dimensions) under another name. */
public final class DimensionConstants {
    public static final float spacingSmall = styling.Dimensions.spacingSmall;
    public static final float spacingLarge = styling.Dimensions.spacingLarge;
    public static final float elevation = styling.Dimensions.elevationValue;

    private DimensionConstants() {
    }
}
