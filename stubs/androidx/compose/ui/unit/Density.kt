package androidx.compose.ui.unit

import kotlin.math.roundToInt

/** Stand-in for Compose's Density: converts dp and sp to pixels. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().roundToInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

/** A density of the given pixels per dp (of the lowest Density alias, so any name of it casts). */
fun Density(density: Float, fontScale: Float = 1f): Density = object : units.Density {
    override val density = density
    override val fontScale = fontScale
}
