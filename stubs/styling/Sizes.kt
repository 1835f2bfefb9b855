package styling

import androidx.compose.ui.unit.Dp

/** The app's image and header sizes as Dp (their values are in Dimensions). */
object Sizes {
    val thumbnail get() = Dp(Dimensions.itemThumbnailSize)
    val header get() = Dp(Dimensions.headerHeightSize)
}
