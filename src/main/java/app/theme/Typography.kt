package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/**
 * The app's text styles, smallest to largest, in the palette's text colour. Its other name,
 * theme.Typography, is the subclass that is created.
 */
open class Typography(
    @JvmField val xxs: TextStyle,
    @JvmField val xs: TextStyle,
    @JvmField val s: TextStyle,
    @JvmField val m: TextStyle,
    @JvmField val l: TextStyle,
    @JvmField val xl: TextStyle,
    @JvmField val xxl: TextStyle,
) {
    /** The same styles, for a subclass made from a typography. */
    constructor(values: Typography) : this(values.xxs, values.xs, values.s, values.m, values.l, values.xl, values.xxl)

    companion object {
        /** The styles in the given text colour: 12, 14, 16, 18, 20, 32 and 38 sp. */
        @JvmStatic
        fun of(color: Long): theme.Typography {
            fun style(size: Int) = TextStyle(color = Color(color.toULong()), fontSize = size.sp)
            return theme.Typography(Typography(style(12), style(14), style(16), style(18), style(20), style(32), style(38)))
        }
    }
}
