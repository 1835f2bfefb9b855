package androidx.compose.ui.layout

/** Stand-in for Compose's Measurable: a child of a layout with the data its modifiers left. */
interface Measurable {
    val parentData: Any?
}

/** A modifier element naming its node in a layout. */
class LayoutIdElement(val layoutId: Any) : androidx.compose.ui.Modifier.Element

/** Names the node in its parent layout. */
fun androidx.compose.ui.Modifier.layoutId(layoutId: Any): androidx.compose.ui.Modifier = then(LayoutIdElement(layoutId))

/** The id a layoutId modifier gave this child, if any. */
val Measurable.layoutId: Any?
    get() = (parentData as? LayoutIdElement)?.layoutId
