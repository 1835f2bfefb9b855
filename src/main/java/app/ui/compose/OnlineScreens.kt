@file:JvmName("OnlineScreens")

package app.ui.compose

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyColumn
import app.ui.common.FeedViewModel
import app.ui.songs.SongsHeaderItem
import app.data.song.MusicDaoHolder
import app.innertube.AlbumModel
import app.service.ActionsModel
import app.utils.MediaItemFormatter
import bodies.BrowseBody
import innertube.ArtistPage
import innertube.Item
import innertube.MoodPage
import innertube.SearchPage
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
import androidx.compose.ui.platform.LocalContext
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
                    app.utils.Persist.state("mood/current", null).value = app.moods.Mood(mood.title, mood.params)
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

/** Plays items from index; the song that starts is stored in the library (loadMediaItem). */
fun playOnline(binder: ActionsModel?, items: List<F2.L_2>, index: Int) {
    val item = items.getOrNull(index) ?: return
    MusicDaoHolder.dao.loadMediaItem(item, object : J8.c_2 {
        override fun invoke(p0: Any?): Any? = p0
    })
    binder?.player?.let { PlaybackUtils.playAt(it, items, index) }
}

/** The media item of an online song. */
fun Item.asMediaItem(): F2.L_2 = MediaItemFormatter.onlineMediaItem(id, title, subtitle, durationText, thumbnail?.url)

/**
 * An online page kept under key: loaded once from the service, then its content, or the
 * screen's error text when the service failed or does not know the id.
 */
@Composable
fun <T> OnlinePage(key: String, load: suspend () -> Result<T>, error: String, content: @Composable (T) -> Unit) {
    var result by persist<Result<T>?>(key)
    LaunchedEffect(key) { if (result?.isSuccess != true) result = load() }
    val loaded = result
    when {
        loaded == null -> BasicText("Loading")
        loaded.isFailure -> BasicText(error)
        else -> content(loaded.getOrThrow())
    }
}

/**
 * One online list entry: its title (a tap plays a song from the list, or opens the album, artist,
 * playlist or podcast) and its subtitle.
 */
@Composable
fun OnlineItemRow(item: Item, navController: NavController, songs: List<Item>) {
    val binder = locals.LocalPlayerServiceBinder.current
    Row {
        BasicText(item.title, Modifier.clickable {
            when (item.type) {
                "song" -> playOnline(binder, songs.map { it.asMediaItem() }, songs.indexOf(item))
                else -> navController.navigate("${item.type}/${item.id}")
            }
        })
        BasicText(listOfNotNull(item.subtitle, item.durationText).joinToString(" · "))
    }
}

/** The search field, the past searches that match it (a long tap opens its results as searchScreenRoute) and the service's suggestions. */
@Composable
fun SearchScreen(navController: NavController, initialText: String) {
    var text by remember { mutableStateOf(initialText) }
    val dao = MusicDaoHolder.dao
    val history by remember(text) { dao.getSearchQueries(text) }.collectAsState(emptyList<Any>())
    var suggestions by remember { mutableStateOf(emptyList<String>()) }
    LaunchedEffect(text) {
        suggestions = if (text.isBlank()) emptyList() else Innertube.searchSuggestions(text).getOrDefault(emptyList())
    }
    val submit = { query: String ->
        if (query.isNotBlank()) {
            dao.insertSearchQuery(entities.SearchQuery(0, query.trim()))
            navController.navigate("searchResults/${Uri.encode(query.trim())}")
        }
    }
    Column {
        BasicTextField(text, { text = it })
        BasicText("Search", Modifier.clickable { submit(text) })
        @Suppress("UNCHECKED_CAST")
        for (past in history as List<entities.SearchQuery>) {
            Row {
                BasicText("Recent: ${past.query}", Modifier.combinedClickable(onLongClick = { app.docs.ActionTask(navController, 25, past.query).invoke() }) { submit(past.query) })
                BasicText("Remove ${past.query}", Modifier.clickable { dao.deleteSearchQuery(past) })
            }
        }
        for (suggestion in suggestions) {
            BasicText("Suggestion: $suggestion", Modifier.clickable { submit(suggestion) })
        }
    }
}

/** The service's results for a query, by type: songs, albums, artists, playlists, podcasts. */
@Composable
fun SearchResultsScreen(navController: NavController, query: String) {
    OnlinePage<SearchPage>("searchResults/$query", { Innertube.search(query) }, "Couldn't search") { page ->
        Column {
            if (page.items.isEmpty()) BasicText("No results for \"$query\"")
            val songs = page.items.filter { it.type == "song" }
            for ((type, title) in listOf("song" to "Songs", "album" to "Albums", "artist" to "Artists", "playlist" to "Playlists", "podcast" to "Podcasts")) {
                val items = page.items.filter { it.type == type }
                if (items.isEmpty()) continue
                BasicText(title)
                for (item in items) OnlineItemRow(item, navController, songs)
            }
        }
    }
}

/** An online album: its title, artist and year, play and enqueue, download all or remove the downloads (BulkActionHandler), and its tracks. */
@Composable
fun AlbumScreen(navController: NavController, browseId: String) {
    val binder = locals.LocalPlayerServiceBinder.current
    val context = LocalContext.current
    OnlinePage<AlbumModel>("album/$browseId", { Innertube.albumPage(browseId) }, "Couldn't load this album") { album ->
        val tracks = album.tracks?.items.orEmpty()
        val items = tracks.map { MediaItemFormatter.albumTrackAsMediaItem(it) }
        val model = remember(album) { mutableStateOf<Any?>(app.model.album.AlbumModel(album)) }
        val total = tracks.sumOf { it.durationText?.let(app.extensions.SongExtensions::durationTextToMillis) ?: 0L }
        Column {
            // The header (app.ui.songs.SongsHeaderItem, album mode): artwork, title, songs and total duration, share.
            LazyColumn { item { SongsHeaderItem(FeedViewModel(total), model, browseId, context).invoke(this, X.r_2.of(currentComposer), 0) } }
            BasicText(album.artist, Modifier.clickable { album.artistId?.let { navController.navigate("artist/$it") } })
            album.year?.let { BasicText(it) }
            Row {
                BasicText("Play album", Modifier.clickable { playOnline(binder, items, 0) })
                BasicText("Enqueue album", Modifier.clickable { binder?.player?.let { PlaybackUtils.enqueue(it, items, context) } })
            }
            val downloadState = remember { mutableStateOf<Any?>(1) }
            Row {
                BasicText("Download all", Modifier.clickable { app.ui.songs.BulkActionHandler(downloadState, model, binder, context, 0).invoke() })
                BasicText("Remove downloads", Modifier.clickable { app.ui.songs.BulkActionHandler(downloadState, model, binder, context, 1).invoke() })
            }
            tracks.forEachIndexed { index, track ->
                Row {
                    BasicText(track.title, Modifier.clickable { playOnline(binder, items, index) })
                    BasicText(listOfNotNull(track.artist, track.durationText).joinToString(" · "))
                }
            }
        }
    }
}

/** An online artist: name, then tabs (overview, songs, albums, singles, library). */
@Composable
fun ArtistScreen(navController: NavController, browseId: String) {
    val selectedTab = remember { mutableStateOf(0) }
    // A change of tab moves by the transition effect setting (TransitionCallback 5).
    val transition = PrefsProvider.rememberEnumPreference("transitionEffect", model.TransitionType.SlideHorizontal, currentComposer)
    OnlinePage<ArtistPage>("artist/$browseId", { Innertube.artistPage(browseId) }, "Couldn't load this artist") { page ->
        Column {
            BasicText(page.artist.title)
            Row {
                app.browse.ui.PlaceholderContent.tabsContent.invoke(app.ui.artist.ArtistTab(selectedTab), X.r_2.of(currentComposer), 0)
            }
            @Suppress("UNCHECKED_CAST")
            AnimatedContent(selectedTab.value, transitionSpec = app.docs.TransitionCallback(5, transition) as AnimatedContentTransitionScope<Int>.() -> ContentTransform) { tab ->
                when (tab) {
                    0 -> {
                        BasicText(page.description)
                        for (song in page.songs.take(3)) OnlineItemRow(song, navController, page.songs)
                    }
                    1 -> BrowseSongList(page.songs, navController)
                    2 -> for (album in page.albums) OnlineItemRow(album, navController, page.songs)
                    else -> BasicText("Nothing here yet")
                }
            }
        }
    }
}

/**
 * An online list of songs drawn by the first commit's browse list (app.browse.ui.MediaListBuilder
 * and its rows): a tap plays the list from the song, a long tap opens its menu, a long tap on
 * "Enqueue TITLE" (the row's swipe) enqueues it, Download downloads it.
 */
@Composable
fun BrowseSongList(songs: List<Item>, navController: NavController) {
    val binder = locals.LocalPlayerServiceBinder.current as playback.ActionsModel?
    val menuState = app.player.LocalMenuState.local.local.current as app.ui.media.BottomSheetHolder
    val page = remember(songs) {
        X.e_2.S(model.MediaPage(songs.map { model.MediaEntry(it.id, it.title, it.subtitle, it.durationText, it.thumbnail?.url) }, null))
    }
    val busy = remember { X.e_2.S(false) }
    val selecting = remember { X.e_2.S(false) }
    val status = remember { X.e_2.S(0) }
    val header = f0.b_2(object : J8.f_2 {
        override fun j(p0: Any?, p1: Any?, p2: Any?): Any = Unit
    }, false, 0)
    val loading = f0.b_2(object : J8.e_2 {
        override fun k(p0: Any?, p1: Any?): Any = Unit
    }, false, 0)
    val builder = app.browse.ui.MediaListBuilder(header, page, loading, binder, busy, ArrayList<Any>(), menuState,
        navController as analytics.AnalyticsTracker, selecting, common.colorPalette(), 0, LocalContext.current, status)
    LazyColumn { builder.invoke(this) }
}

/** An online podcast: its title, author and description, and its episodes (a tap plays one). */
@Composable
fun PodcastScreen(navController: NavController, browseId: String) {
    val binder = locals.LocalPlayerServiceBinder.current
    OnlinePage("podcast/$browseId", { Innertube.podcastPage(BrowseBody(browseId = browseId)) }, "Couldn't load this podcast") { page ->
        val items = page.episodes.map {
            MediaItemFormatter.onlineMediaItem(it.videoId, it.title, it.author, it.durationText, it.thumbnails.firstOrNull()?.url)
        }
        Column {
            BasicText(page.title)
            BasicText(page.author.orEmpty())
            BasicText(page.description)
            page.episodes.forEachIndexed { index, episode ->
                Row {
                    BasicText(episode.title, Modifier.clickable { playOnline(binder, items, index) })
                    BasicText("${episode.publishedTimeText} · ${episode.durationText}")
                }
            }
        }
    }
}

/** A mood's playlists; a tap opens the playlist. */
@Composable
fun MoodContent(navController: NavController, mood: app.moods.Mood) {
    OnlinePage<MoodPage>("mood/${mood.params}", { Innertube.moodPage(mood.params) }, "Couldn't load this mood") { page ->
        Column {
            BasicText(page.title)
            for (playlist in page.playlists) OnlineItemRow(playlist, navController, emptyList())
        }
    }
}
