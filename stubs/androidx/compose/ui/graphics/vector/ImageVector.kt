package androidx.compose.ui.graphics.vector

/** Stand-in for Compose's ImageVector: a vector drawing, known in a node tree by its name. */
open class ImageVector(val name: String) {
    companion object
}
