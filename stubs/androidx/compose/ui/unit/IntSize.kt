package androidx.compose.ui.unit

/** Stand-in for Compose's IntSize: a width and a height in pixels. */
class IntSize(val width: Int, val height: Int)
