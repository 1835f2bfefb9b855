package enums;

/** Corner roundness of thumbnails (the thumbnailRoundness setting), each with its shape. */
public enum ThemeColors implements app.enums.ThemeColors, app.common.ThemeColors, app.enums.ShapeOption {
    None(0f),
    Light(8f),
    Medium(12f),
    Heavy(16f);

    private final float radius;

    ThemeColors(float radius) {
        this.radius = radius;
    }

    /** The shape thumbnails take. */
    public androidx.compose.foundation.shape.RoundedCornerShape shape() {
        return new androidx.compose.foundation.shape.RoundedCornerShape(radius);
    }
}
