package androidx.compose.ui.graphics

/** Stand-in for Compose's Shape: the outline something is drawn or clipped to; drawing only. */
interface Shape

/** A plain rectangle: the minified r0.N_2.a. */
val RectangleShape: Shape get() = r0.N_2.a
