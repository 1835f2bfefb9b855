package androidx.compose.ui.graphics

/** Stand-in for Compose's Brush: what to paint with (drawing only). */
abstract class Brush {
    /** A linear gradient along one axis. */
    class Gradient internal constructor(val colorStops: List<Pair<Float, Color>>, val horizontal: Boolean, val start: Float, val end: Float) : Brush()


    companion object {
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(colorStops.toList(), true, startX, endX)

        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(colorStops.toList(), false, startY, endY)

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(stops(colors), true, startX, endX)

        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(stops(colors), false, startY, endY)

        /** A horizontal gradient of colour longs, as Java holds them. */
        @JvmStatic
        fun horizontalGradientOf(colors: LongArray, startX: Float, endX: Float): Brush =
            Gradient(stops(colors.map { Color(it.toULong()) }), true, startX, endX)

        /** A vertical gradient of colour longs, as Java holds them. */
        @JvmStatic
        fun verticalGradientOf(colors: LongArray, startY: Float, endY: Float): Brush =
            Gradient(stops(colors.map { Color(it.toULong()) }), false, startY, endY)

        private fun stops(colors: List<Color>) =
            colors.mapIndexed { index, color -> (if (colors.size < 2) 0f else index / (colors.size - 1f)) to color }
    }
}
