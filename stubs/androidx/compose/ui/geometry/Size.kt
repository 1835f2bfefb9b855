package androidx.compose.ui.geometry

/** Stand-in for Compose's Size: width and height in pixels, packed in a long as Java sees it. */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Size(0f, 0f)
    }
}

/** The size of width by height. */
fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
