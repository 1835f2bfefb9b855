@file:JvmName("CheckboxKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.Clickable
import standin.ui.Leaf
import standin.ui.Semantics

/**
 * Stand-in for Material's Checkbox: a "checkbox" node, selected while checked; a tap runs
 * onCheckedChange with the other state.
 */
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val toggle = if (onCheckedChange != null) Clickable({ onCheckedChange(!checked) }, null, enabled) else Modifier
    Leaf("checkbox", null, Semantics(null, checked) then toggle then modifier)
}
