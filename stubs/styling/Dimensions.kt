package styling

import androidx.compose.ui.unit.Dp

/**
 * The app's layout sizes, in dp: the one place their values live. Kotlin reads them as Dp; the
 * Java names of the same sizes (t8, dimens, app.styling, ... DimensionConstants) read the raw
 * values here.
 */
object Dimensions {
    @JvmField val spacingSmall = 8f
    @JvmField val spacingLarge = 16f
    @JvmField val horizontalPadding = 12f
    @JvmField val itemSpacing = 8f
    @JvmField val contentPadding = 16f
    @JvmField val itemThumbnailSize = 56f
    @JvmField val headerHeightSize = 140f
    @JvmField val layoutThumbnailSize = 108f
    @JvmField val placeholderSizeValue = 24f
    @JvmField val elevationValue = 4f
    @JvmField val iconSize = 24f

    val itemThumbnail get() = Dp(itemThumbnailSize)
    val headerHeight get() = Dp(headerHeightSize)
    val layoutThumbnail get() = Dp(layoutThumbnailSize)
}
