@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.Clickable
import standin.ui.Element

/** Stand-in for Compose's DialogProperties: whether a tap outside or back dismisses the dialog. */
open class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

/**
 * Stand-in for Compose's Dialog: a "dialog" node holding its content. A tap on the dialog node
 * itself is a tap outside its content, which runs onDismissRequest when the properties allow it.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val outside = if (properties.dismissOnClickOutside) Clickable(onDismissRequest, null, true) else Modifier
    Element("dialog", null, outside, content)
}
