@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import standin.ui.Element
import standin.ui.ValueChange

/**
 * Stand-in for Compose's BasicTextField: a "textfield" node showing value; typing into it runs
 * onValueChange with the new text. The decoration box is composed inside it (hints, icons), with
 * an inner text field that adds nothing, since the node itself holds the text.
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    val field = if (enabled && !readOnly) modifier then ValueChange { onValueChange(it.toString()) } else modifier
    Element("textfield", value, field) { decorationBox {} }
}
