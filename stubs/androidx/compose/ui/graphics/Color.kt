package androidx.compose.ui.graphics

/**
 * Stand-in for Compose's Color: an sRGB colour packed in a long as Java sees it (the ARGB int in
 * the high half).
 */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xFFu).toInt() / 255f
    val red: Float get() = ((value shr 48) and 0xFFu).toInt() / 255f
    val green: Float get() = ((value shr 40) and 0xFFu).toInt() / 255f
    val blue: Float get() = ((value shr 32) and 0xFFu).toInt() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) =
        Color(red, green, blue, alpha)

    companion object {
        val Black = Color(0xFF000000.toInt())
        val DarkGray = Color(0xFF444444.toInt())
        val Gray = Color(0xFF888888.toInt())
        val LightGray = Color(0xFFCCCCCC.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        val Red = Color(0xFFFF0000.toInt())
        val Green = Color(0xFF00FF00.toInt())
        val Blue = Color(0xFF0000FF.toInt())
        val Yellow = Color(0xFFFFFF00.toInt())
        val Cyan = Color(0xFF00FFFF.toInt())
        val Magenta = Color(0xFFFF00FF.toInt())
        val Transparent = Color(0)
        val Unspecified = Color(0uL)
    }
}

/** The colour of an ARGB int. */
fun Color(argb: Int): Color = Color((argb.toULong() and 0xFFFFFFFFuL) shl 32)

/** The colour of an ARGB value held in a long. */
fun Color(argb: Long): Color = Color(argb.toInt())

/** The colour of the given components, each 0 to 1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(value: Float) = (value.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
}

/** The colour as an ARGB int. */
fun Color.toArgb(): Int = (value shr 32).toInt()
