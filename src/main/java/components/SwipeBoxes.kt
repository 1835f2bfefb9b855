@file:JvmName("SwipeBoxes")

package components

import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.media3.common.MediaItem
import app.ui.media.FavoriteToggleContent
import it.vfsfitvnm.Apple.R
import standin.ui.Semantics

/**
 * A queue row that is swiped: the first commit's swipe row (FavoriteToggleContent, whose
 * background SwipeDismissContent shows play_skip_forward while it is swiped towards the end and
 * trash towards the start) around the decompiled code's composable lambda. A swipe towards the
 * end runs onSwipeToEnd, towards the start onTrash; the row then goes back. The box is described
 * "Remove" and the song's title.
 */
@Composable
fun TrashSwipeBox(
    mediaItem: MediaItem,
    onTrash: () -> Any?,
    onSwipeToEnd: () -> Any?,
    modifier: Modifier = Modifier,
    content: Any,
) {
    val state = remember(onTrash, onSwipeToEnd) {
        U.b2_2(SwipeToDismissBoxValue.Settled) {
            if (it == SwipeToDismissBoxValue.StartToEnd) onSwipeToEnd() else if (it == SwipeToDismissBoxValue.EndToStart) onTrash()
            false
        }
    }
    val gesturesEnabled = remember { X.e_2.S(true) }
    FavoriteToggleContent(state, (Semantics("Remove " + mediaItem.mediaMetadata.title, false) then modifier) as k0.q_2,
        gesturesEnabled, R.drawable.play_skip_forward, R.drawable.trash, content as f0.b_2).k(X.r_2.of(currentComposer), 0)
}
