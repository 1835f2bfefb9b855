package androidx.compose.ui.graphics.painter

/**
 * Stand-in for Compose's Painter: something an image or icon shows. In a node tree it is named
 * by what it shows (a drawable's name, say), which becomes the image node's text.
 */
abstract class Painter {
    abstract val label: String?
}
