@file:JvmName("SwipeBoxes")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.media3.common.MediaItem
import standin.ui.Element
import standin.ui.LongClickable
import standin.ui.Semantics

/**
 * A row that is swiped away to the trash: a node tree has no swipe, so a long tap on the box
 * (described "Remove" and the song's title) swipes it, running onTrash. The content is the
 * decompiled code's composable lambda, a Function2 of the composer and its flags.
 */
@Composable
fun TrashSwipeBox(
    mediaItem: MediaItem,
    onTrash: () -> Any?,
    onSwipeToEnd: () -> Any?,
    modifier: Modifier = Modifier,
    content: Any,
) {
    @Suppress("UNCHECKED_CAST")
    val row = content as @Composable () -> Unit
    val swipe = LongClickable { onTrash() } then Semantics("Remove " + mediaItem.mediaMetadata.title, false)
    Element("swipe", null, swipe then modifier, row)
}
