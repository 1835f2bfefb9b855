package androidx.compose.ui.geometry

/** Stand-in for Compose's Size: a width and height in pixels (drawing only). */
data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
    }
}
