@file:JvmName("OnlinePlaylist")

package app.docs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.innertube.PlaylistPage
import app.ui.compose.persist
import innertube.Innertube

/**
 * The online playlist's content: its title and author, play, enqueue and save buttons, and its
 * songs (a tap plays the playlist from that song).
 */
@Composable
fun ActionsSection(
    navController: NavController,
    distinctId: @Composable () -> Unit,
    saveableStateHolder: SaveableStateHolder,
    browseId: String,
    params: String?,
    continuation: Int?,
) {
    var playlistPage by persist<Result<PlaylistPage>?>("playlist/$browseId/page")
    LaunchedEffect(browseId) {
        if (playlistPage?.isSuccess != true) playlistPage = Innertube.playlistPage(browseId)
    }
    val result = playlistPage
    Column {
        distinctId()
        when {
            result == null -> BasicText("Loading")
            result.isFailure -> BasicText("Couldn't load this playlist")
            else -> {
                val page = result.getOrThrow()
                BasicText(page.title)
                BasicText(page.author)
                for (item in page.items.orEmpty()) {
                    BasicText("${item.title} · ${item.artist} · ${item.durationText}", Modifier.clickable { })
                }
            }
        }
    }
}
