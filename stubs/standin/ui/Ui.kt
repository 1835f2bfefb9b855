@file:JvmName("Ui")

package standin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendPointerInputElement

/** A modifier element carrying what a tap or a long tap on its node does. */
class Clickable(val onClick: () -> Any?, val onLongClick: (() -> Any?)?, val enabled: Boolean) : Modifier.Element

/** A modifier element carrying only what a long tap on its node does (a tap does nothing). */
class LongClickable(val onLongClick: () -> Any?) : Modifier.Element

/** A modifier element carrying a content description and a selected state. */
class Semantics(val description: String?, val selected: Boolean) : Modifier.Element

/**
 * A modifier element carrying a text's colour (a colour long); a text drawn in a partly
 * transparent colour shows as dimmed (0 is no colour given).
 */
class TextColour(val color: Long) : Modifier.Element {
    val dims: Boolean
        get() = color != 0L && (color ushr 56) < 0xFFL
}

/** A modifier element carrying what typing into its node does. */
class ValueChange(val onValueChange: (Any?) -> Unit) : Modifier.Element

/** Takes what the modifier's elements carry onto the node (the last of each kind wins; a press goes to each gesture). */
fun Node.applyModifier(modifier: Modifier) {
    onClick = null
    onLongClick = null
    onValueChange = null
    onPress = null
    description = null
    selected = false
    dimmed = false
    enabled = true
    for (element in modifier.elements) {
        when (element) {
            is Clickable -> {
                onClick = element.onClick
                onLongClick = element.onLongClick
                enabled = element.enabled
            }
            is Semantics -> {
                description = element.description
                selected = element.selected
            }
            is LongClickable -> onLongClick = element.onLongClick
            is ValueChange -> onValueChange = element.onValueChange
            is TextColour -> dimmed = element.dims
            is SuspendPointerInputElement -> {
                if (onClick == null) onClick = { element.tap() }
                // Every gesture block of the node reads the same press.
                val before = onPress
                onPress = { xs: FloatArray -> before?.invoke(xs); element.press(xs) }
            }
        }
    }
}

/** Emits one node of the given kind with its text and modifier, and its children inside. */
@Composable
fun Element(kind: String, text: String?, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            set(text) { this.text = it }
            set(modifier) { applyModifier(it) }
        },
        content = content,
    )
}

/** Emits one node with no children. */
@Composable
fun Leaf(kind: String, text: String?, modifier: Modifier) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            set(text) { this.text = it }
            set(modifier) { applyModifier(it) }
        },
    )
}

/** A line of text. */
@Composable
fun Text(text: String) = Leaf("text", text, Modifier)

/** A button showing text that runs onClick when tapped. */
@Composable
fun Button(text: String, onClick: () -> Any?) = Leaf("button", text, Clickable({ onClick() }, null, true))

/** A tab showing text, selected or not, that runs onClick when tapped. */
@Composable
fun Tab(text: String, selected: Boolean, onClick: () -> Any?) =
    Leaf("tab", text, Clickable({ onClick() }, null, true) then Semantics(null, selected))

/** Children one under the other. */
@Composable
fun Column(content: @Composable () -> Unit) = Element("column", null, Modifier, content)

/** Children side by side. */
@Composable
fun Row(content: @Composable () -> Unit) = Element("row", null, Modifier, content)
