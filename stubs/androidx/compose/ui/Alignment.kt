package androidx.compose.ui

/**
 * Stand-in for Compose's Alignment: where content sits in its bounds, as horizontal and vertical
 * biases from -1 (start/top) to 1 (end/bottom). It only places things, so nothing in the node
 * tree shows it.
 */
interface Alignment {
    /** An alignment along the width only. */
    interface Horizontal

    /** An alignment along the height only. */
    interface Vertical

    companion object {
        val TopStart: Alignment get() = k0.b_2.y
        val TopCenter: Alignment get() = k0.b_2.z
        val TopEnd: Alignment get() = k0.b_2.A
        val CenterStart: Alignment get() = k0.b_2.B
        val Center: Alignment get() = k0.b_2.C
        val CenterEnd: Alignment get() = k0.b_2.D
        val BottomStart: Alignment get() = k0.b_2.E
        val BottomCenter: Alignment get() = k0.b_2.F
        val BottomEnd: Alignment get() = k0.b_2.G
        val Top: Vertical get() = k0.b_2.H
        val CenterVertically: Vertical get() = k0.b_2.I
        val Bottom: Vertical get() = k0.b_2.J
        val Start: Horizontal get() = k0.b_2.K
        val CenterHorizontally: Horizontal get() = k0.b_2.L
        val End: Horizontal get() = k0.b_2.M
    }
}
