package C

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** Compose's PaddingValuesImpl under its minified name: start, top, end and bottom in dp. */
class Z_2(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : PaddingValues {
    /** The bottom padding. */
    fun a(): Float = f

    /** The top padding. */
    fun b(): Float = d

    override fun calculateTopPadding() = Dp(d)
    override fun calculateBottomPadding() = Dp(f)
}
