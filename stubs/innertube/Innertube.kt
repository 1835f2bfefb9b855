package innertube

import bodies.BrowseBody
import bodies.PlayerBody
import bodies.SearchBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import models.Thumbnail

/**
 * Stand-in for the online music service's client: a ktor client whose engine (ServiceEngine)
 * hands each request to the service's replacement on this machine (MusicService), and the page calls the screens
 * make. The service's address is the setting `innertube.baseUrl` (a system property); a request
 * to any other host fails as an unreachable host would.
 */
object Innertube {
    val baseUrl: String get() = System.getProperty("innertube.baseUrl", "https://music.youtube.com")

    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
    }

    /** The engine that carries the client's requests to the replacement. */
    val engine = ServiceEngine()

    /** The app's client configuration (ConfigBlock 8: expect success, JSON, compression, the service's address), then the setting's address. */
    val client = HttpClient(engine) {
        y6.e_2.configure(this, app.flow2.ConfigBlock(8))
        defaultRequest {
            url(baseUrl)
            contentType(ContentType.Application.Json)
        }
    }

    suspend fun discoverPage(): Result<DiscoverPage> = runCatching {
        client.post("/youtubei/v1/browse") { setBody(BrowseBody(browseId = "FEmusic_new_releases")) }.body()
    }

    suspend fun search(query: String): Result<SearchPage> = runCatching {
        client.post("/youtubei/v1/search") { setBody(SearchBody(query = query)) }.body()
    }

    suspend fun searchSuggestions(input: String): Result<List<String>> = runCatching {
        client.post("/youtubei/v1/music/get_search_suggestions") { setBody(SearchBody(query = input)) }.body()
    }

    suspend fun artistPage(browseId: String): Result<ArtistPage> = runCatching {
        client.post("/youtubei/v1/browse") { setBody(BrowseBody(browseId = browseId)) }.body()
    }

    suspend fun albumPage(browseId: String): Result<app.innertube.AlbumModel> = runCatching {
        client.post("/youtubei/v1/browse") { setBody(BrowseBody(browseId = browseId)) }.body()
    }

    suspend fun playlistPage(browseId: String): Result<app.innertube.PlaylistPage> = runCatching {
        client.post("/youtubei/v1/browse") { setBody(BrowseBody(browseId = browseId)) }.body()
    }

    /** The streams the service offers for a song. */
    suspend fun player(videoId: String): Result<PlayerResponse> = runCatching {
        client.post("/youtubei/v1/player") { setBody(PlayerBody(videoId = videoId)) }.body()
    }

    /** What the service relates to a song: songs (the song first), albums, artists and playlists. */
    suspend fun relatedPage(videoId: String): Result<RelatedPage> = runCatching {
        client.post("/youtubei/v1/next") { setBody(bodies.NextBody(videoId = videoId)) }.body()
    }

    suspend fun moodPage(params: String): Result<MoodPage> = runCatching {
        client.post("/youtubei/v1/browse") {
            setBody(BrowseBody(browseId = "FEmusic_moods_and_genres_category", params = params))
        }.body()
    }
}

/** One entry of an online list: a song, album, artist, playlist or podcast. */
@Serializable
data class Item(
    val type: String,
    val id: String,
    val title: String,
    val subtitle: String = "",
    val thumbnail: Thumbnail? = null,
    val durationText: String? = null,
    val albumId: String? = null,
    val artistId: String? = null,
)

/** A song's stream formats, as the player endpoint answers. */
@Serializable
data class PlayerResponse(val streamingData: StreamingData?)

@Serializable
data class StreamingData(val adaptiveFormats: List<AdaptiveFormat>)

@Serializable
data class AdaptiveFormat(val itag: Int, val mimeType: String, val bitrate: Long, val contentLength: Long?)

@Serializable
data class Mood(val title: String, val params: String)

@Serializable
data class DiscoverPage(val newReleaseAlbums: List<Item>, val moods: List<Mood>)

@Serializable
data class SearchPage(val items: List<Item>)

@Serializable
data class RelatedPage(val songs: List<Item>, val albums: List<Item>, val artists: List<Item>, val playlists: List<Item>)

@Serializable
data class ArtistPage(val artist: Item, val description: String, val songs: List<Item>, val albums: List<Item>)

@Serializable
data class MoodPage(val title: String, val playlists: List<Item>)

data class PodcastEpisodeItem(
    val title: String,
    val author: String?,
    val description: String,
    val thumbnails: List<Thumbnail>,
    val publishedTimeText: String,
    val durationText: String,
    val videoId: String,
)

data class PodcastPage(
    val title: String,
    val author: String?,
    val thumbnailUrl: String?,
    val thumbnails: List<Thumbnail>,
    val description: String,
    val episodes: List<PodcastEpisodeItem>,
)
