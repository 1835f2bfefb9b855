@file:JvmName("Placeholders")

package app.placeholders

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A line of text still loading: a blank box of the given width. */
@Composable
fun textPlaceholder(width: Int, modifier: Modifier = Modifier, shimmer: Boolean) {
    Box(modifier.width(width.dp)) {}
}
