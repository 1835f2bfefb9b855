package lyrics

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.media3.common.MediaMetadata
import app.flow2.LyricsLoadLauncher
import app.lyrics.LyricsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import standin.ui.Semantics

/**
 * The lyrics panel of the now-playing bar: the song's synced lines, saved ones from the database
 * or else fetched and saved (LyricsLoadLauncher); the line the position has reached is marked as
 * selected. A song with none shows the not-found state. A tap on the panel opens the player.
 */
@Composable
fun Lyrics(
    mediaId: String,
    isDisplayed: Boolean,
    onDismiss: () -> Unit,
    onMaximize: () -> Unit,
    size: Dp,
    mediaMetadataProvider: () -> MediaMetadata,
    durationProvider: () -> Long,
    ensureSongInserted: () -> Unit,
    modifier: Modifier = Modifier,
    clickLyricsText: Boolean,
    trailingContent: (@Composable () -> Unit)? = null,
    isLandscape: Boolean,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val loading = remember(mediaId) { X.e_2.S(true) as X.X_2<Boolean> }
    @Suppress("UNCHECKED_CAST")
    val error = remember(mediaId) { X.e_2.S(false) as X.X_2<Boolean> }
    val saved = remember(mediaId) { X.e_2.S(null) }
    val feedback = remember { X.e_2.S(false) }
    val empty = remember(mediaId) { X.e_2.S(false) }
    val offline = remember { X.e_2.S(false) }
    val timing = remember { X.e_2.S(true) }
    var position by remember { mutableLongStateOf(0L) }
    LaunchedEffect(mediaId) {
        LyricsLoadLauncher(mediaId, ensureSongInserted, loading, error, mediaMetadataProvider, scope, feedback, context, saved, empty, offline, timing)
    }
    // The position is read every half second on the main looper, whose clock the player's follows.
    LaunchedEffect(mediaId) {
        withContext(Dispatchers.Main) {
            while (true) {
                position = durationProvider()
                delay(500)
            }
        }
    }
    Box(modifier = modifier) {
        Column {
            val open = Modifier.clickable { onMaximize() }
            when {
                loading.value == true -> BasicText("Loading lyrics", open)
                error.value == true -> BasicText("Lyrics not found", open)
                else -> {
                    val timed = LyricsApi.parse((saved.value as entities.Lyrics?)?.synced ?: "")
                    val current = timed.indexOfLast { it.first <= position }
                    timed.forEachIndexed { index, (_, text) ->
                        BasicText(text, Semantics(null, index == current) then open)
                    }
                }
            }
        }
        trailingContent?.invoke()
    }
}
