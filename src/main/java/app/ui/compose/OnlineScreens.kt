@file:JvmName("OnlineScreens")

package app.ui.compose

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.media3.common.Player
import androidx.navigation.NavController
import app.service.PlayerBinder
import enums.ColorPaletteName
import innertube.DiscoverPage
import innertube.Innertube

/** The app's settings, as the Kotlin screens read them. */
val Context.preferences: SharedPreferences get() = PrefsProvider.preferences(this)

/** Forgets the screen states persisted under prefix when the screen leaves. */
@Composable
fun PersistMapCleanup(prefix: String) {
    DisposableEffect(prefix) {
        onDispose { app.utils.Persist.clear(prefix) }
    }
}

/** The now-playing bar's buttons: previous, play or pause, next. */
@Composable
fun NowPlayingControls(
    binder: PlayerBinder,
    onRefresh: () -> Unit,
    padding: Dp,
    shouldBePlaying: Boolean,
    colorPaletteName: ColorPaletteName,
) {
    val player = binder.player
    Row {
        BasicText("Previous", Modifier.clickable { player.seekToPrevious() })
        BasicText(if (shouldBePlaying) "Pause" else "Play", Modifier.clickable {
            if (shouldBePlaying) player.pause() else {
                if (player.playbackState == Player.STATE_IDLE) player.prepare()
                player.play()
            }
            onRefresh()
        })
        BasicText("Next", Modifier.clickable { player.seekToNext() })
    }
}

/** The moods and genres the service offers; a tap opens the mood's playlists. */
@Composable
fun MoodsAndGenresContent(navController: NavController, saveableStateHolder: SaveableStateHolder) {
    var discoverPage by persist<Result<DiscoverPage>?>("home/discovery")
    LaunchedEffect(Unit) { if (discoverPage?.isSuccess != true) discoverPage = Innertube.discoverPage() }
    val page = discoverPage
    Column {
        BasicText("Moods and genres")
        when {
            page == null -> BasicText("Loading")
            page.isFailure -> BasicText("Couldn't load the moods")
            else -> for (mood in page.getOrThrow().moods) {
                BasicText(mood.title, Modifier.clickable {
                    app.utils.Persist.state("mood/current", null).value = mood
                    navController.navigate("mood")
                })
            }
        }
    }
}

/** The new albums of the discovery page, one grid cell each; a tap opens the album. */
fun LazyGridScope.discoveryAlbumItems(
    page: DiscoverPage,
    showSearchTab: Boolean,
    navController: NavController,
    headerHeightPx: Int,
    headerHeight: Dp,
    disableScrollingText: Boolean,
) {
    item { BasicText("New albums") }
    items(page.newReleaseAlbums) { album ->
        BasicText("${album.title} · ${album.subtitle}", Modifier.clickable { navController.navigate("album/${album.id}") })
    }
}
