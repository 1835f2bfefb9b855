package androidx.compose.ui.layout

/**
 * Stand-in for Compose's MeasurePolicy: in the node tree it only says which layout a node is
 * (box, row, column, ...), which becomes the node's kind.
 */
interface MeasurePolicy {
    val kind: String
}
