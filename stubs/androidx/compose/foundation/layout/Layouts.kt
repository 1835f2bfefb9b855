@file:JvmName("Layouts")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.Element

/** Stand-in for Compose's BoxScope: children of a box may align themselves. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

/** Stand-in for Compose's RowScope: children of a row may take a share of its width. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

/** Stand-in for Compose's ColumnScope: children of a column may take a share of its height. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

/** Children stacked on each other: a "box" node. */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) = Element("box", null, modifier) { androidx.compose.foundation.layout.b_2.a.content() }

/** Children side by side: a "row" node. */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Element("row", null, modifier) { C.g0_2.a.content() }

/** Children one under the other: a "column" node. */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Element("column", null, modifier) { C.C_2.a.content() }

/** Empty space; it takes no node. */
@Composable
fun Spacer(modifier: Modifier) {
}
