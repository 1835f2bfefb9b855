package androidx.compose.ui.unit

/**
 * Stand-in for Compose's TextUnit: a text size, packed in a long as Java sees it (the sp value's
 * float bits in the low half, 1 in the high half; 0 is unspecified).
 */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = if (packedValue == 0L) Float.NaN else Float.fromBits(packedValue.toInt())
    val isSpecified: Boolean get() = packedValue != 0L

    override fun toString() = if (isSpecified) "$value.sp" else "Unspecified"

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

/** The packed text size of value sp. */
fun sp(value: Float): TextUnit = TextUnit((1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = sp(toFloat())
val Float.sp: TextUnit get() = sp(this)
val Double.sp: TextUnit get() = sp(toFloat())
