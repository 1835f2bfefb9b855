package app.enums;

/** The thumbnail roundness (enums.ThemeColors, which implements it) as the player's cover pager reads it: its shape. */
public interface ShapeOption {
    androidx.compose.foundation.shape.RoundedCornerShape shape();
}
