@file:JvmName("TextFieldKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import standin.ui.Element
import standin.ui.ValueChange

/**
 * Stand-in for Material's TextField: a "textfield" node showing value; typing runs onValueChange.
 * While empty it holds its placeholder, the hint a person sees there.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    val field = if (enabled && !readOnly) modifier then ValueChange { onValueChange(it.toString()) } else modifier
    Element("textfield", value, field) {
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
    }
}
