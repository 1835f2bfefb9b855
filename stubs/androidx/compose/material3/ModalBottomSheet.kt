@file:JvmName("ModalBottomSheet_androidKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.Clickable
import standin.ui.Element

/**
 * Stand-in for Material's ModalBottomSheet: a "sheet" node holding its content as a column. A tap
 * on the sheet node itself is a tap on the scrim outside the content, which runs onDismissRequest.
 */
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Element("sheet", null, Clickable(onDismissRequest, null, true) then modifier) { C.C_2.a.content() }
