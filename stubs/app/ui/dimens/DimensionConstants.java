package app.ui.dimens;

/** The app's layout sizes (styling.Dimensions) under another name. */
public final class DimensionConstants {
    public static final float value = styling.Dimensions.horizontalPadding;

    private DimensionConstants() {
    }
}
