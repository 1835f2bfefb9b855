/*
 * Builds the Compose screens for music playback and browsing, and the helpers they use.
 * NowPlayingBar takes the player from the service binder and keeps a playing flag in sync through
 * a player listener. That flag drives an animated padding, which is passed with the colour palette
 * into the lyrics view and its embedded controls. Some settings are read once from the preferences
 * and written back through a custom snapshot mutation policy. podcastPage posts a browse request,
 * decodes the reply and builds a PodcastPage, with episodesFromShelf turning the shelf rows into
 * episodes. The remaining functions are small helpers: fading-edge modifiers, duration text,
 * repeat-mode cycling, thumbnail sizes, stream-to-channel copying and boxing or unboxing of Result
 * failures.
 */
@file:JvmName("MusicScreensKt")

package app.ui.compose

import android.os.Build
import android.view.ViewGroup

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import androidx.navigation.NavController

import app.docs.ActionsSection

import bodies.BrowseBody

import coil.compose.AsyncImage

import common.colorPalette
import common.isLandscape
import common.readRemainingPacket
import common.thumbnailShape
import common.typography

import enums.ColorPaletteName
import enums.NavigationBarPosition
import enums.PlaybackRepeatMode

import innertube.DiscoverPage
import innertube.Innertube
import innertube.PodcastEpisodeItem
import innertube.PodcastPage

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writer

import it.fast4x.innertube.models.v0624.podcasts.BrowsePodcastsResponse0624
import podcast.models.MusicShelfRendererContent
import it.vfsfitvnm.Apple.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope

import locals.LocalPlayerServiceBinder

import lyrics.Lyrics

import models.Thumbnail

import styling.Dimensions
import styling.Sizes

import utils.ScreenScaffold
import utils.packetBytes
import utils.reportPrematureEnd
import utils.thumbnail
import utils.withColor
import utils.withWeight

import java.io.EOFException
import java.io.InputStream
import kotlin.math.min
import kotlin.reflect.KClass

/**
 * Shared process-wide flag read by setGroupBlur; it starts true and is set to false after the
 * first NoSuchMethodError below Android Q, so the call is not retried.
 */
var reflectionFallback = true

var cachedHelper: v7.d_2? = null

/**
 * Packs two floats into a single Long: the first float in the high bits, the second float in the low bits.
 */
public fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong() shl 32
    // The mask keeps only the low 32 bits, because a negative float's raw bits form a negative Int
    // and toLong would sign-extend ones over the high half; for example, packFloats(1f, 2f) =
    // 0x3F800000_00000000 or 0x40000000 = 0x3F80000040000000.
    val v2 = val2.toRawBits().toLong() and 0xFFFFFFFFL
    return v1 or v2
}

/**
 * Full-height panel showing the current item's artwork, title and artist, with lyrics and playback
 * controls below; it draws nothing when no player service binder is available.
 */
@Composable
fun NowPlayingBar(
    onMaximize: () -> Unit,
    onRefresh: () -> Unit
) {
    val configuration = LocalConfiguration.current
    // The smaller screen side in dp, e.g. 411.dp on a 411×891 dp screen in portrait, passed to
    // Lyrics as its size.
    val screenMinDp = min(configuration.screenHeightDp, configuration.screenWidthDp).dp
    with(LocalDensity.current) { (screenMinDp - 64.dp).roundToPx() }

    val binder = LocalPlayerServiceBinder.current ?: return

    binder.player
    val player = binder.player

    var shouldBePlaying by remember { mutableStateOf(false) }
    // Re-read from the player on every recomposition; the listener below also updates it, so
    // playback changes redraw the bar even without another recomposition.
    shouldBePlaying = binder.player.shouldBePlaying

    // Animates the control padding from 12.dp to 24.dp over 100 ms with linear easing when
    // playback should run, and back when it stops.
    val transition = updateTransition(shouldBePlaying, label = "shouldBePlaying")
    val padding by transition.animateDp(
        transitionSpec = { tween(durationMillis = 100, easing = LinearEasing) }
    ) { playing ->
        if (playing) 24.dp else 12.dp
    }

    val effectPlayer = binder.player
    // Keyed on the player, so a new player instance gets a fresh listener; onDispose removes the
    // old listener so it no longer writes into this composition's state.
    DisposableEffect(effectPlayer) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                shouldBePlaying = binder.player.shouldBePlaying
            }

            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                shouldBePlaying = binder.player.shouldBePlaying
            }
        }
        effectPlayer.addListener(listener)
        onDispose {
            effectPlayer.removeListener(listener)
        }
    }

    val context = LocalContext.current
    // Restored from the preferences; changes are written back to them
    val colorPaletteName by remember {
        var initial = ColorPaletteName.Dynamic
        val stored = context.preferences.getString("colorPaletteName", null)
        if (stored != null) {
            // valueOf throws IllegalArgumentException for a stored name that matches no constant;
            // that becomes null, so the Dynamic default stays.
            val parsed = try {
                ColorPaletteName.valueOf(stored)
            } catch (e: IllegalArgumentException) {
                null
            }
            if (parsed != null) initial = parsed
        }
        mutableStateOf(initial, object : SnapshotMutationPolicy<ColorPaletteName> {
            override fun equivalent(a: ColorPaletteName, b: ColorPaletteName): Boolean {
                val same = a == b
                // The write runs inside the equality check, so it happens whenever the policy
                // compares two differing values, such as on an assignment; equal values write
                // nothing.
                if (!same) context.preferences.edit().putString("colorPaletteName", b.name).apply()
                return same
            }
        })
    }
    val clickOnLyricsText by rememberPreference("clickOnLyricsText", true)

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .background(Color.Black.copy(alpha = 0.9f))
                .fillMaxHeight()
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(horizontal = 4.dp, vertical = 30.dp)
            ) {
                // Twice the item thumbnail size; with aspectRatio(1f) the box is square, and
                // tapping it calls onMaximize.
                val thumbnailBoxSize = Dimensions.itemThumbnail * 2
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .width(thumbnailBoxSize)
                        .aspectRatio(1f)
                        .clickable(onClick = onMaximize)
                ) {
                    val artworkUri = player.currentMediaItem?.mediaMetadata?.artworkUri
                    // Pixel size requested from the thumbnail loader, e.g. 100.dp at density 2.75
                    // gives 275 px.
                    val thumbnailSizePx = with(LocalDensity.current) { Sizes.thumbnail.roundToPx() }
                    AsyncImage(
                        model = artworkUri.thumbnail(thumbnailSizePx),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(10.dp)
                            .clip(thumbnailShape())
                            .size(thumbnailBoxSize),
                        contentScale = ContentScale.Crop
                    )
                }

                Column(
                    verticalArrangement = Arrangement.SpaceAround,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier.padding(horizontal = 4.dp)
                ) {
                    // Falls back to an empty string when there is no current item; only the title
                    // line is clickable, and both lines are cut to one line with an ellipsis.
                    BasicText(
                        text = player.currentMediaItem?.mediaMetadata?.title?.toString() ?: "",
                        modifier = Modifier.clickable(onClick = onMaximize),
                        style = typography().small.withWeight(FontWeight.Bold).withColor(colorPalette().text),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    BasicText(
                        text = player.currentMediaItem?.mediaMetadata?.artist?.toString() ?: "",
                        style = typography().tiny.withWeight(FontWeight.Bold).withColor(colorPalette().text),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }

            Row(
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(horizontal = 4.dp)
            ) {
                val mediaId = player.currentMediaItem?.mediaId
                if (mediaId != null) {
                    // The non-null assertion relies on currentMediaItem still being the same
                    // non-null item whose mediaId was read just above.
                    val mediaItem = player.currentMediaItem!!
                    // Metadata is captured from this composition's item, while the position is
                    // read through player::getCurrentPosition on each call. The controls slot
                    // composes NowPlayingControls with the animated padding and the current
                    // palette.
                    Lyrics(
                        mediaId,
                        true,
                        {},
                        onMaximize,
                        screenMinDp,
                        { mediaItem.mediaMetadata },
                        player::getCurrentPosition,
                        {},
                        Modifier.fillMaxHeight(0.98f),
                        clickOnLyricsText,
                        {
                            NowPlayingControls(binder, onRefresh, padding, shouldBePlaying, colorPaletteName)
                        },
                        isLandscape()
                    )
                }
            }
        }
    }
}

@Composable
fun MoodsAndGenresScreen(navController: NavController) {
    val saveableStateHolder = rememberSaveableStateHolder()

    // Calls PersistMapCleanup with the category prefix before showing the content in a scaffold
    // that listens to back presses.
    PersistMapCleanup("playlist/FEmusic_moods_and_genres_category")

    ScreenScaffold(listenToBackPress = true) {
        MoodsAndGenresContent(navController, saveableStateHolder)
    }
}

@Composable
fun DiscoveryAlbumsScreen(navController: NavController) {
    // Stored under "home/discoveryAlbums"; the LaunchedEffect runs once each time the screen
    // enters composition and replaces any stored result with a new fetch.
    var discoveryPage by persist<Result<DiscoverPage>?>("home/discoveryAlbums")

    LaunchedEffect(Unit) {
        discoveryPage = Innertube.discoverPage()
    }

    // Used both as the grid's minimum cell width and, in pixels, by the item builder.
    val headerHeight = Sizes.header + 24.dp
    val headerHeightPx = with(LocalDensity.current) { headerHeight.roundToPx() }

    val context = LocalContext.current
    // Restored from the preferences; changes are written back to them
    val navigationBarPosition by remember {
        var initial = NavigationBarPosition.Bottom
        val stored = context.preferences.getString("navigationBarPosition", null)
        if (stored != null) {
            val parsed = try {
                NavigationBarPosition.valueOf(stored)
            } catch (e: IllegalArgumentException) {
                null
            }
            if (parsed != null) initial = parsed
        }
        mutableStateOf(initial, object : SnapshotMutationPolicy<NavigationBarPosition> {
            override fun equivalent(a: NavigationBarPosition, b: NavigationBarPosition): Boolean {
                val same = a == b
                if (!same) context.preferences.edit().putString("navigationBarPosition", b.name).apply()
                return same
            }
        })
    }
    val showSearchTab by rememberPreference("showSearchTab", false)
    val lazyGridState = rememberLazyGridState()
    val disableScrollingText by rememberPreference("disableScrollingText", false)

    Column(
        modifier = Modifier
            .background(colorPalette().background)
            .fillMaxHeight()
            .fillMaxWidth(
                if (navigationBarPosition != NavigationBarPosition.Left
                    && navigationBarPosition != NavigationBarPosition.Top
                    && navigationBarPosition != NavigationBarPosition.Bottom
                ) 0.88f else 1f
            )
    ) {
        // While loading, or when the fetch failed, getOrNull is null and only the empty background
        // column is drawn.
        val page = discoveryPage?.getOrNull()
        if (page != null) {
            LazyVerticalGrid(
                columns = GridCells.Adaptive(Sizes.header + 24.dp),
                modifier = Modifier.background(colorPalette().background),
                state = lazyGridState
            ) {
                discoveryAlbumItems(page, showSearchTab, navController, headerHeightPx, headerHeight, disableScrollingText)
            }
        }
    }
}

@Composable
fun PlaylistScreen(
    navController: NavController,
    browseId: String,
    params: String?,
    continuation: Int? = null,
    distinctId: @Composable () -> Unit = {},
) {
    val saveableStateHolder = rememberSaveableStateHolder()

    // The cleanup key includes browseId, so each playlist's persisted entries are handled under
    // their own prefix.
    PersistMapCleanup("playlist/$browseId")

    ScreenScaffold(listenToBackPress = true) {
        ActionsSection(navController, distinctId, saveableStateHolder, browseId, params, continuation)
    }
}

/** A titled online list (a browse id with its title and song count): the online playlist screen. */
@Composable
fun BrowseScreen(navController: NavController, browseId: String, title: String?, trackCount: Int?, params: String? = null) {
    // Title and count lines appear only when given, e.g. trackCount 12 shows "12 songs"; the
    // playlist below uses the default null continuation.
    Column {
        title?.let { BasicText(it) }
        trackCount?.let { BasicText("$it songs") }
        PlaylistScreen(navController, browseId, params)
    }
}

/**
 * Calls b() on builder.y and sets its K to true. When G is at most 0, it returns the shared
 * y8.g_2.z instead of the builder, after checking that y8.e_2.L is non-null and throwing
 * NullPointerException otherwise.
 */
fun finishSetBuilder(builder: y8.g_2): y8.g_2 {
    val backing = builder.y
    backing.b()
    backing.K = true
    if (backing.G <= 0) {
        if (y8.e_2.L == null) {
            throw NullPointerException(
                "null cannot be cast to non-null type kotlin.collections.Map<K of kotlin.collections.builders.MapBuilder, V of kotlin.collections.builders.MapBuilder>"
            )
        }
    }
    return if (backing.G <= 0) y8.g_2.z else builder
}

fun mapMeasurables(state: l1.p_2, measurables: List<Measurable>) {
    for (index in measurables.indices) {
        val measurable = measurables[index]
        // Measurables without a layout id get a fresh unique id object
        val id = measurable.layoutId ?: run {
            measurable.parentData
            object {}
        }
        val reference = state.a(id)
        if (reference is o1.b_2) {
            reference.I = measurable
            reference.J?.c0 = measurable
        }
        measurable.parentData
    }
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun failureOf(exception: Throwable): Any = Result.Failure(exception)

fun Modifier.fadingEdge(
    scaleX: Dp?,
    scaleY: Dp?,
): Modifier = graphicsLayer(alpha = 0.99f).drawWithContent {
    drawContent()
    if (scaleX != null) {
        // Fades the left edge: alpha rises from 0 at x = 0 to full at scaleX, and the gradient
        // stays opaque past endX, so the rest is kept.
        drawRect(
            brush = Brush.horizontalGradient(
                0f to Color.Transparent,
                1f to Color.Black,
                endX = scaleX.toPx()
            ),
            blendMode = BlendMode.DstIn
        )
    }
    if (scaleY != null) {
        // Despite its name, scaleY sets the right-edge fade width: with a 300 px width and scaleY
        // 20.dp at density 2, content fades out from x = 260 to 300.
        drawRect(
            brush = Brush.horizontalGradient(
                0f to Color.Black,
                1f to Color.Transparent,
                startX = size.width - scaleY.toPx(),
                endX = size.width
            ),
            blendMode = BlendMode.DstIn
        )
    }
}

fun formatDuration(seconds: Float): String {
    val minute = 60f
    // Whole minutes and leftover seconds, e.g. 125.7 gives "2:05"; minutes are not wrapped into
    // hours, so 3725 gives "62:05".
    return String.format("%d:%02d", (seconds / minute).toInt(), (seconds % minute).toInt())
}

/**
 * Returns b for o9.b_2, recurses through a for q9.k0_2 so nested layers are unwrapped, and returns
 * null for anything else.
 */
fun o9.g_2.capturedClass(): KClass<*>? = when (this) {
    is o9.b_2 -> b
    is q9.k0_2 -> a.capturedClass()
    else -> null
}

/**
 * Chooses by declaration order, not by name, so reordering the PlaybackRepeatMode constants
 * changes the icon; any ordinal above 1 shows the infinite icon.
 */
fun repeatModeIcon(currentState: PlaybackRepeatMode): Int = when (currentState.ordinal) {
    0 -> R.drawable.repeat
    1 -> R.drawable.repeatone
    else -> R.drawable.infinite
}

/**
 * Null contents give an empty list. Every row still yields one episode even without a renderer,
 * with empty-string fields, and the description joins all of its text runs.
 */
fun episodesFromShelf(author: String?, contents: List<MusicShelfRendererContent>?): ArrayList<PodcastEpisodeItem> {
    val episodes = ArrayList<PodcastEpisodeItem>()
    if (contents != null) {
        for (content in contents) {
            val title = content.musicMultiRowListItemRenderer?.title?.runs?.firstOrNull()?.text ?: ""
            val renderer = content.musicMultiRowListItemRenderer
            val description = renderer?.description?.runs?.joinToString("") { it.text ?: "" } ?: ""
            val thumbnails = renderer?.thumbnail?.musicThumbnailRenderer?.thumbnail?.thumbnails?.map {
                Thumbnail(it.url ?: "", it.height?.toInt(), it.width?.toInt())
            } ?: emptyList()
            val firstSubtitle = renderer?.subtitle?.runs?.firstOrNull()?.text ?: ""
            // The second subtitle run, or an empty string when there is only one run.
            val secondSubtitle = renderer?.subtitle?.runs?.getOrNull(1)?.text ?: ""
            val videoId = renderer?.onTap?.watchEndpoint?.videoId ?: ""
            episodes.add(
                PodcastEpisodeItem(title, author, description, thumbnails, firstSubtitle, secondSubtitle, videoId)
            )
        }
    }
    return episodes
}

/**
 * Any exception from the request, decoding or parsing is caught by runCatching and returned as a
 * failure, which is logged in onFailure.
 */
suspend fun Innertube.podcastPage(body: BrowseBody): Result<PodcastPage> = runCatching {
    val response = client.post("/youtubei/v1/browse") {
        setBody(body)
        body.context.prepare()
    }.body<BrowsePodcastsResponse0624>()

    // The header comes only from the first section of the first tab.
    val header = response.contents?.twoColumnBrowseResultsRenderer?.tabs?.firstOrNull()
        ?.tabRenderer?.content?.sectionListRenderer?.contents?.firstOrNull()?.musicResponsiveHeaderRenderer

    val episodes = ArrayList<PodcastEpisodeItem>()
    val thumbnails = response.background?.musicThumbnailRenderer?.thumbnail?.thumbnails?.map {
        Thumbnail(it.url ?: "", it.height?.toInt(), it.width?.toInt())
    }
    val title = header?.title?.runs?.firstOrNull()?.text
    // Null when there is no header, but an empty string when the header exists without a
    // strapline.
    val author = header?.let { it.straplineTextOne?.runs?.firstOrNull()?.text ?: "" }
    // The largest thumbnail by area
    val thumbnailUrl = header?.thumbnail?.musicThumbnailRenderer?.thumbnail?.thumbnails
        ?.maxByOrNull { (it.width ?: 0L) * (it.height ?: 0L) }?.url
    val description = header?.description?.musicDescriptionShelfRenderer?.description?.runs
        ?.map { it.text }?.joinToString("")
    // Episodes come only from the first section of the secondary contents.
    val contents = response.contents?.twoColumnBrowseResultsRenderer?.secondaryContents
        ?.sectionListRenderer?.contents?.firstOrNull()?.musicShelfRenderer?.contents

    println("mediaItem podcastPage contents count ${contents?.size}")
    episodes.addAll(episodesFromShelf(author, contents))

    PodcastPage(
        title ?: "",
        author,
        thumbnailUrl,
        thumbnails ?: emptyList(),
        description ?: "",
        episodes
    )
}.onFailure {
    println("mediaItem ERROR IN Innertube podcastsPage ${it.message}")
}

fun j7.h_2.readShortValue(): Short {
    val limit = C
    val position = B
    val value: Short
    // The fast path needs strictly more than two bytes between B and C; with exactly two left, the
    // read takes the slow path.
    if (limit - position > 2) {
        B = position + 2
        value = A.getShort(position)
    } else {
        // The slow path asks k7.c_2.d for a head with 2 bytes, calling reportPrematureEnd(2) when
        // none comes back. It throws EOFException if fewer than 2 remain, then advances the head
        // by 2 and passes it back through k7.c_2.a.
        val head = k7.c_2.d(this, 2) ?: reportPrematureEnd(2)
        val readPosition = head.b
        if (head.c - readPosition < 2) {
            throw EOFException("Not enough bytes to read a short integer of size 2.")
        }
        value = head.a.getShort(readPosition)
        head.c(2)
        k7.c_2.a(this, head)
    }
    return value
}

suspend fun z6.b_2.savedCopy(): z6.e_2 {
    // Suspends until everything remaining in e().c() is read, then copies it into a byte array
    // that goes into the new z6.e_2 together with y, c() and e().
    val packet = readRemainingPacket(e().c())
    val bytes = packetBytes(packet)
    return z6.e_2(y, c(), e(), bytes)
}

/**
 * Cycles by ordinal: 0 goes to RepeatOne, 1 to RepeatAll, and anything else back to Default, so
 * the order depends on how the constants are declared.
 */
fun nextRepeatMode(currentState: PlaybackRepeatMode): PlaybackRepeatMode = when (currentState.ordinal) {
    0 -> PlaybackRepeatMode.RepeatOne
    1 -> PlaybackRepeatMode.RepeatAll
    else -> PlaybackRepeatMode.Default
}

fun setGroupBlur(viewGroup: ViewGroup, enabled: Boolean) {
    // From Android Q the call is made directly; below it, the call is tried until the first
    // NoSuchMethodError, and other exceptions propagate.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        r4.w_2.b(viewGroup, enabled)
    } else if (reflectionFallback) {
        try {
            r4.w_2.b(viewGroup, enabled)
        } catch (e: NoSuchMethodError) {
            reflectionFallback = false
        }
    }
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun throwIfFailure(value: Any?) {
    // Values that are not the Failure wrapper, including null, pass without effect.
    if (value is Result.Failure) throw value.exception
}

fun InputStream.toReadChannel(): ByteReadChannel {
    val context = Dispatchers.IO
    val pool = l7.b_2.a
    val stream = this
    // Runs in GlobalScope on Dispatchers.IO, so the copy is not cancelled with the caller's scope;
    // autoFlush makes each write readable at once, and the returned channel is the reading side.
    return GlobalScope.writer(context, autoFlush = true) {
        val buffer = pool.borrow()
        try {
            while (true) {
                buffer.clear()
                // Reads into the pooled buffer's backing array up to its full capacity; a negative
                // count marks the end of the stream.
                val count = stream.read(buffer.array(), buffer.arrayOffset(), buffer.remaining())
                if (count < 0) break
                // After clear() the position is 0, so a limit of count exposes exactly the bytes
                // just read to writeFully.
                buffer.limit(count)
                channel.writeFully(buffer)
            }
        } finally {
            // Runs on normal end, failure or cancellation, returning the buffer to its pool and
            // closing the input stream.
            pool.recycle(buffer)
            stream.close()
        }
    }.channel
}

/**
 * Keeps the input order and builds new Thumbnail objects rather than changing the originals.
 */
fun withKnownSizes(thumbnails: List<Thumbnail>): ArrayList<Thumbnail> {
    val result = ArrayList<Thumbnail>()
    for (thumbnail in thumbnails) {
        result.add(thumbnail.withKnownSize())
    }
    return result
}

// Missing sizes become 0
fun Thumbnail.withKnownSize(): Thumbnail {
    val knownHeight = height ?: 0
    val knownWidth = width ?: 0
    return Thumbnail(url, knownHeight, knownWidth)
}

/**
 * The mask is transparent at the top and bottom edges and opaque from 10% to 90% of the height,
 * e.g. a 400 px view fades over its first and last 40 px.
 */
fun Modifier.verticalFadingEdge(): Modifier = graphicsLayer(alpha = 0.95f).drawWithContent {
    drawContent()
    drawRect(
        brush = Brush.verticalGradient(
            0f to Color.Transparent,
            0.1f to Color.Black,
            0.9f to Color.Black,
            1f to Color.Transparent
        ),
        blendMode = BlendMode.DstIn
    )
}

// Returns null when the block was aborted by its own abort signal
suspend fun runAbortable(scope: s0.n_2, block: s2.x_2): Any? {
    try {
        // coroutineScope waits for every child the block starts before returning its value.
        return coroutineScope {
            block.invoke(scope, this)
        }
    } catch (e: s2.I_2) {
        // An abort is treated as this block's own only when its z equals block.hashCode(); any
        // other s2.I_2 is rethrown to an outer caller.
        if (e.z != block.hashCode()) {
            throw e
        }
    }
    return null
}

/** The app's image of an address (Coil's AsyncImage), with its description. */
@Composable
fun asyncImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Any? = null) {
    coil.compose.AsyncImage(url, contentDescription, modifier)
}
