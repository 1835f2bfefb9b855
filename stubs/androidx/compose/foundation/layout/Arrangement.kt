package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Stand-in for Compose's Arrangement: how a row or column spreads its children. It only places
 * things, so nothing in the node tree shows it; the constants are the minified C.l's.
 */
object Arrangement {
    /** An arrangement along a row. */
    interface Horizontal

    /** An arrangement along a column. */
    interface Vertical

    /** An arrangement for either. */
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = C.l.a
    val End: Horizontal get() = C.l.b
    val Top: Vertical get() = C.l.c
    val Bottom: Vertical get() = C.l.d
    val Center: HorizontalOrVertical get() = C.l.e
    val SpaceEvenly: HorizontalOrVertical get() = C.l.f
    val SpaceBetween: HorizontalOrVertical get() = C.l.g
    val SpaceAround: HorizontalOrVertical get() = C.l.h

    /** Children with space between each two. */
    fun spacedBy(space: Dp): HorizontalOrVertical = C.l.i(space.value)
}
