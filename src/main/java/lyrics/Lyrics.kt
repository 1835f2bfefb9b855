package lyrics

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.media3.common.MediaMetadata
import app.flow2.LyricsLoadLauncher
import app.flow2.LyricsStateUpdater
import app.flow2.MediaLyricsLoader
import app.media.PrefsSource
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.launch
import app.flow2.scrollLoopJob
import app.ui.pager.PageIndexState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.lyrics.LyricsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.flow2.LazyListBuilder
import locals.LocalPlayerServiceBinder
import settings.HighlightColor
import settings.OutlineStyle
import settings.TextColor
import settings.TextSize
import settings.ThemeMode

/** The space before the first line and after the last. */
private val spacing = 12.dp

/**
 * The lyrics panel of the now-playing bar: the song's synced lines, saved ones from the database
 * or else fetched (LyricsLoadLauncher), drawn by LazyListBuilder's rows, which dim every line but the
 * one the position has reached; a tap on a line seeks to it, and a tap on the list saves fetched
 * lines (LyricsStateUpdater, while MediaLyricsLoader finds none saved). A song with none shows
 * the not-found state, whose tap (as the loading state's) opens the player.
 */
@Suppress("UNCHECKED_CAST")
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
    val offline = remember(mediaId) { X.e_2.S(false) }
    val timing = remember { X.e_2.S(true) }
    LaunchedEffect(mediaId) {
        // Whether the song's lyrics are saved (MediaLyricsLoader), which the lines' tap reads.
        launch { MediaLyricsLoader(F2.L_2(mediaId, mediaMetadataProvider() as F2.O_2), offline) }
        LyricsLoadLauncher(mediaId, ensureSongInserted, loading, error, mediaMetadataProvider, scope, feedback, context, saved, empty, offline, timing)
    }
    val timed = LyricsApi.parse((saved.value as entities.Lyrics?)?.synced ?: "")
    val lineIndex = remember(timed) { PageIndexState(timed.map { w8.i_2(it.first, it.second) }, durationProvider) }
    val listState = rememberLazyListState()
    val density = LocalDensity.current
    val follow = remember { mutableStateOf(true) }
    val expanded = remember { mutableStateOf(false) }
    // The current line follows the position (ScrollLoopJob) on the main looper, whose clock the
    // player's follows; the list scrolls to it below its leading spacer.
    LaunchedEffect(lineIndex) {
        withContext(Dispatchers.Main) {
            scrollLoopJob(density, listState, lineIndex, spacing, false, null, follow, expanded)
        }
    }
    // The lines' rows (LazyListBuilder, ThemeOptionItem): each line's text as it is, in the
    // colours, size, highlight and outline of the row's states; a tap seeks to the line where
    // taps on the text are on.
    val binder = LocalPlayerServiceBinder.current
    val formatted = remember { X.e_2.S(false) as X.X_2<*> }
    val name = remember { X.e_2.S("") as X.X_2<*> }
    val plainColours = remember { X.e_2.S(false) as X.X_2<*> }
    val size = remember { X.e_2.S(TextSize.Medium) as X.X_2<*> }
    val colour = remember { X.e_2.S(TextColor.Thememode) as X.X_2<*> }
    val highlight = remember { X.e_2.S(HighlightColor.None) as X.X_2<*> }
    val mode = remember { X.e_2.S(ThemeMode.Dark) as X.X_2<*> }
    val outline = remember { X.e_2.S(OutlineStyle.None) as X.X_2<*> }
    val lines = LazyListBuilder(
        lineIndex, spacing.value, formatted, t0.c_2(0, null), K8.y_2(0), name, plainColours, clickLyricsText, binder,
        size, colour, highlight, mode, outline,
    )
    Box(modifier = modifier) {
        Column {
            val open = Modifier.clickable { onMaximize() }
            when {
                loading.value == true -> BasicText("Loading lyrics", open)
                error.value == true -> BasicText("Lyrics not found", open)
                // A tap on the lines saves them for the song where they are not saved yet.
                else -> LazyColumn(
                    Modifier.pointerInput(mediaId) { LyricsStateUpdater(this, ensureSongInserted, PrefsSource { binder?.player }, { offline.value }, context, saved) },
                    state = listState, content = lines as LazyListScope.() -> Unit,
                )
            }
        }
        trailingContent?.invoke()
    }
}
