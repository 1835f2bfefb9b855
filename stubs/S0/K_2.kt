package S0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's TextStyle under its minified name (TextStyle is an alias of it): how text looks. The
 * node tree shows the text, not its looks, so the values are only kept for the code that reads them.
 */
class K_2(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
) {
    /**
     * TextStyle's constructor as the decompiled Java calls it: bit i of defaults set means
     * parameter i (color 0, fontSize 1, fontWeight 2, letterSpacing 7, textAlign 15, lineHeight 17)
     * was not given.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, letterSpacing: Long,
        background: Long, textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long, textIndent: Any?, defaults: Int,
    ) : this(
        if (defaults and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        if (defaults and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
        if (defaults and 4 == 0) fontWeight else null,
        if (defaults and (1 shl 15) == 0) TextAlign(textAlign) else TextAlign.Unspecified,
        if (defaults and (1 shl 17) == 0) TextUnit(lineHeight) else TextUnit.Unspecified,
        if (defaults and (1 shl 7) == 0) TextUnit(letterSpacing) else TextUnit.Unspecified,
    )

    /** TextStyle(brush, ..., drawStyle, ...) as the decompiled Java calls it: a brush and a draw style only. */
    constructor(brush: Any?, drawStyle: Any?, defaults: Int) : this()

    /** Its span style under the minified name, as the decompiled Java reads it. */
    @JvmField val a = SpanStyle(fontSize.packedValue, fontWeight)

    /** The span style's font size ({@code b}, packed), weight ({@code c}) and family ({@code f}, the default). */
    class SpanStyle(@JvmField val b: Long, @JvmField val c: FontWeight?, @JvmField val f: X0.n_2? = null)

    /** Its colour as a packed long ({@code b}). */
    fun b(): Long = color.value.toLong()

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
        letterSpacing: TextUnit = this.letterSpacing,
    ) = K_2(color, fontSize, fontWeight, textAlign, lineHeight, letterSpacing)

    /** merge under its minified name. */
    fun h(other: K_2?): K_2 = merge(other)

    /** The other style's specified values over this one's. */
    fun merge(other: K_2?): K_2 = if (other == null) this else K_2(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize.isSpecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
        if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
        if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
    )

    override fun equals(other: Any?) = other is K_2 && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.textAlign == textAlign && other.lineHeight == lineHeight &&
        other.letterSpacing == letterSpacing

    override fun hashCode() = listOf(color, fontSize, fontWeight, textAlign, lineHeight, letterSpacing).hashCode()

    companion object {
        /** TextStyle.Default. */
        @JvmField val d = K_2()

        val Default get() = d

        /**
         * TextStyle.copy as the decompiled Java calls it: bit i of defaults set means TextStyle.copy's
         * parameter i (color 0, fontSize 1, fontWeight 2, letterSpacing 7, textAlign 15, lineHeight 17)
         * was not given.
         */
        @JvmStatic
        fun a(
            style: K_2, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, shadow: Any?, textDecoration: Any?, defaults: Int,
        ): K_2 = K_2(
            if (defaults and 1 == 0) Color(color.toULong()) else style.color,
            if (defaults and 2 == 0) TextUnit(fontSize) else style.fontSize,
            if (defaults and 4 == 0) fontWeight else style.fontWeight,
            if (defaults and (1 shl 15) == 0) TextAlign(textAlign) else style.textAlign,
            if (defaults and (1 shl 17) == 0) TextUnit(lineHeight) else style.lineHeight,
            if (defaults and (1 shl 7) == 0) TextUnit(letterSpacing) else style.letterSpacing,
        )
    }
}
