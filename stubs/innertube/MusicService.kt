/*
 * Answers the request paths the ktor client posts to from a catalogue read once, lazily, from the
 * classpath resource innertube/catalogue.json, where the public service answers over the network
 * from its own data. answer dispatches by path to search, suggestions (at most five distinct
 * lowercased titles), browse, player and next, and any other path gets 404 with the error body.
 * browse looks for a podcast id first and returns it as nested renderer JSON, while new releases,
 * moods, artists, albums and playlists are encoded from the typed page classes; an id none of
 * these holds also gets 404. A query matches only when each of its words starts some word of the
 * text, so "blu sk" matches "Blue Skyline", while a query with no letters or digits matches
 * nothing. Stream lengths are computed, not stored: a song lasting "3:05" is 185 seconds, so a
 * format with bitrate 128000 gets 128000 * 185 / 8 = 2960000 bytes.
 */
package innertube

import app.innertube.AlbumModel
import app.innertube.AlbumTrack
import app.innertube.AlbumTracks
import app.innertube.PlaylistItem
import app.innertube.PlaylistPage
import bodies.BrowseBody
import bodies.PlayerBody
import bodies.SearchBody
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import models.Thumbnail

/**
 * Stand-in for the online music service: answers the endpoints the client calls, computing each
 * answer from the catalogue it ships (innertube/catalogue.json). An unknown browse id or path
 * answers 404 with the service's error body.
 */
object MusicService {
    @Serializable
    class Catalogue(
        val artists: List<Artist>,
        val albums: List<Album>,
        val songs: List<Song>,
        val playlists: List<Playlist>,
        val podcasts: List<Podcast>,
        val moods: List<MoodEntry>,
        val newAlbums: List<String>,
        val streamFormats: List<StreamFormat>,
    )

    /** A stream format the service offers every song in; its length follows from the song's duration. */
    @Serializable class StreamFormat(val itag: Int, val mimeType: String, val bitrate: Long)

    @Serializable class Artist(val id: String, val name: String, val description: String)
    @Serializable class Album(val id: String, val title: String, val artist: String, val year: String, val songs: List<String>)
    @Serializable class Song(val id: String, val title: String, val artist: String, val album: String, val duration: String)
    @Serializable class Playlist(val id: String, val title: String, val author: String, val songs: List<String>)
    @Serializable class Episode(val id: String, val title: String, val description: String, val date: String, val duration: String)
    @Serializable class Podcast(val id: String, val title: String, val author: String, val description: String, val episodes: List<Episode>)
    @Serializable class MoodEntry(val title: String, val params: String, val playlists: List<String>)

    val catalogue: Catalogue by lazy {
        val text = MusicService::class.java.getResource("/innertube/catalogue.json")!!.readText()
        Innertube.json.decodeFromString(Catalogue.serializer(), text)
    }

    private fun art(id: String) = Thumbnail("${Innertube.baseUrl}/art/$id.jpg", 544, 544)

    private fun artist(id: String) = catalogue.artists.first { it.id == id }
    private fun song(id: String) = catalogue.songs.first { it.id == id }
    private fun album(id: String) = catalogue.albums.first { it.id == id }
    private fun playlist(id: String) = catalogue.playlists.first { it.id == id }

    fun songItem(s: Song) = Item("song", s.id, s.title, artist(s.artist).name, art(s.album), s.duration, s.album, s.artist)
    fun albumItem(a: Album) = Item("album", a.id, a.title, "${artist(a.artist).name} · ${a.year}", art(a.id), artistId = a.artist)
    fun artistItem(a: Artist) = Item("artist", a.id, a.name, "Artist", art(a.id))
    fun playlistItem(p: Playlist) = Item("playlist", p.id, p.title, p.author, art(p.id))
    fun podcastItem(p: Podcast) = Item("podcast", p.id, p.title, p.author, art(p.id))

    private fun track(s: Song) = AlbumTrack(s.id, s.title, artist(s.artist).name, album(s.album).title, s.album, s.duration, art(s.album))

    /** Whether every word of the query starts a word of the text. */
    fun matches(query: String, text: String): Boolean {
        val words = text.lowercase().split(Regex("[^\\p{L}\\p{N}]+"))
        val wanted = query.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
        return wanted.isNotEmpty() && wanted.all { w -> words.any { it.startsWith(w) } }
    }

    fun search(query: String): SearchPage = SearchPage(
        catalogue.songs.filter { matches(query, it.title) }.map(::songItem) +
            catalogue.albums.filter { matches(query, it.title) }.map(::albumItem) +
            catalogue.artists.filter { matches(query, it.name) }.map(::artistItem) +
            catalogue.playlists.filter { matches(query, it.title) }.map(::playlistItem) +
            catalogue.podcasts.filter { matches(query, it.title) }.map(::podcastItem)
    )

    /** Returns the HTTP status and the JSON body for a request to path with body. */
    fun answer(path: String, body: String): Pair<Int, String> {
        val json = Innertube.json
        return when (path) {
            "/youtubei/v1/search" -> 200 to json.encodeToString(SearchPage.serializer(), search(json.decodeFromString(SearchBody.serializer(), body).query))
            "/youtubei/v1/music/get_search_suggestions" -> {
                val input = json.decodeFromString(SearchBody.serializer(), body).query
                val titles = (catalogue.songs.map { it.title } + catalogue.albums.map { it.title } + catalogue.artists.map { it.name })
                    .filter { matches(input, it) }.map { it.lowercase() }.distinct().take(5)
                200 to JsonArray(titles.map(::JsonPrimitive)).toString()
            }
            "/youtubei/v1/browse" -> browse(json.decodeFromString(BrowseBody.serializer(), body))
            "/youtubei/v1/player" -> player(json.decodeFromString(PlayerBody.serializer(), body).videoId)
            "/youtubei/v1/next" -> related(json.decodeFromString(bodies.NextBody.serializer(), body).videoId)
            else -> notFound()
        }
    }

    /** A song's streams: each format the service offers, its length computed from the song's duration. */
    private fun player(videoId: String): Pair<Int, String> {
        val s = catalogue.songs.firstOrNull { it.id == videoId } ?: return notFound()
        val seconds = s.duration.split(":").fold(0L) { total, part -> total * 60 + part.toLong() }
        val formats = catalogue.streamFormats.map { AdaptiveFormat(it.itag, it.mimeType, it.bitrate, it.bitrate * seconds / 8) }
        return 200 to Innertube.json.encodeToString(PlayerResponse.serializer(), PlayerResponse(StreamingData(formats)))
    }

    /**
     * What relates to a song: the song, then the other songs of its artist; the artist's albums;
     * the artists of the playlists that hold the song, its own first; those playlists.
     */
    private fun related(videoId: String): Pair<Int, String> {
        val s = catalogue.songs.firstOrNull { it.id == videoId } ?: return notFound()
        val playlists = catalogue.playlists.filter { s.id in it.songs }
        val artists = (listOf(s.artist) + playlists.flatMap { p -> p.songs.map { song(it).artist } }).distinct()
        val page = RelatedPage(
            (listOf(s) + catalogue.songs.filter { it != s && it.artist == s.artist }).map(::songItem),
            catalogue.albums.filter { it.artist == s.artist }.map(::albumItem),
            artists.map { artistItem(artist(it)) },
            playlists.map(::playlistItem),
        )
        return 200 to Innertube.json.encodeToString(RelatedPage.serializer(), page)
    }

    private fun notFound() = 404 to """{"error":{"code":404,"message":"Requested entity was not found.","status":"NOT_FOUND"}}"""

    private fun browse(body: BrowseBody): Pair<Int, String> {
        val json = Innertube.json
        val id = body.browseId
        catalogue.podcasts.firstOrNull { it.id == id }?.let { return 200 to podcastPage(it).toString() }
        return 200 to when {
            id == "FEmusic_new_releases" -> json.encodeToString(
                DiscoverPage.serializer(),
                DiscoverPage(catalogue.newAlbums.map { albumItem(album(it)) }, catalogue.moods.map { Mood(it.title, it.params) })
            )
            id == "FEmusic_moods_and_genres_category" -> {
                val mood = catalogue.moods.firstOrNull { it.params == body.params } ?: return notFound()
                json.encodeToString(MoodPage.serializer(), MoodPage(mood.title, mood.playlists.map { playlistItem(playlist(it)) }))
            }
            catalogue.artists.any { it.id == id } -> {
                val a = artist(id)
                json.encodeToString(
                    ArtistPage.serializer(),
                    ArtistPage(
                        artistItem(a), a.description,
                        catalogue.songs.filter { it.artist == id }.map(::songItem),
                        catalogue.albums.filter { it.artist == id }.map(::albumItem),
                    )
                )
            }
            catalogue.albums.any { it.id == id } -> {
                val a = album(id)
                json.encodeToString(
                    AlbumModel.serializer(),
                    AlbumModel(a.id, a.title, artist(a.artist).name, a.artist, a.year, art(a.id), AlbumTracks(a.songs.map { track(song(it)) }))
                )
            }
            catalogue.playlists.any { it.id == id } -> {
                val p = playlist(id)
                val items = p.songs.map { song(it) }.map {
                    PlaylistItem(it.id, it.title, artist(it.artist).name, album(it.album).title, it.album, it.duration, art(it.album))
                }
                json.encodeToString(PlaylistPage.serializer(), PlaylistPage(p.id, p.title, p.author, art(p.id), items))
            }
            else -> return notFound()
        }
    }

    private fun runs(vararg texts: String) = buildJsonObject {
        put("runs", JsonArray(texts.map { text -> buildJsonObject { put("text", text) } }))
    }

    private fun thumbnailRenderer(id: String) = buildJsonObject {
        put("musicThumbnailRenderer", buildJsonObject {
            put("thumbnail", buildJsonObject {
                val t = art(id)
                put("thumbnails", JsonArray(listOf(buildJsonObject { put("url", t.url); put("width", t.width); put("height", t.height) })))
            })
        })
    }

    private fun obj(vararg pairs: Pair<String, JsonElement>) = JsonObject(mapOf(*pairs))

    /** A podcast's page in the shape of the podcast browse response. */
    private fun podcastPage(p: Podcast): JsonObject {
        val header = obj(
            "musicResponsiveHeaderRenderer" to obj(
                "title" to runs(p.title),
                "straplineTextOne" to runs(p.author),
                "thumbnail" to thumbnailRenderer(p.id),
                "description" to obj("musicDescriptionShelfRenderer" to obj("description" to runs(p.description))),
            )
        )
        val episodes = p.episodes.map { e ->
            obj(
                "musicMultiRowListItemRenderer" to obj(
                    "title" to runs(e.title),
                    "subtitle" to runs(e.date, e.duration),
                    "description" to runs(e.description),
                    "thumbnail" to thumbnailRenderer(p.id),
                    "onTap" to obj("watchEndpoint" to obj("videoId" to JsonPrimitive(e.id))),
                )
            )
        }
        val sections = { contents: List<JsonElement> -> obj("sectionListRenderer" to obj("contents" to JsonArray(contents))) }
        return obj(
            "contents" to obj(
                "twoColumnBrowseResultsRenderer" to obj(
                    "tabs" to JsonArray(listOf(obj("tabRenderer" to obj("content" to sections(listOf(header)))))),
                    "secondaryContents" to sections(listOf(obj("musicShelfRenderer" to obj("contents" to JsonArray(episodes))))),
                )
            ),
            "background" to thumbnailRenderer(p.id),
        )
    }
}
