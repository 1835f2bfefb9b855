package app.lyrics

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Stand-in for the lyrics service and its client: answers from the synced lyrics it ships
 * (lyrics/lyrics.json, by artist and title). A song it lacks is "not found", a failure.
 */
object LyricsApi {
    @Serializable
    class Entry(val artist: String, val title: String, val synced: String)

    private val entries: List<Entry> by lazy {
        Json.decodeFromString(LyricsApi::class.java.getResource("/lyrics/lyrics.json")!!.readText())
    }

    /** The song's synced lines ("[mm:ss.xx] text"), in order. */
    suspend fun fetch(artist: String, title: String): Result<List<String>>? {
        val entry = entries.firstOrNull { it.artist.equals(artist, true) && it.title.equals(title, true) }
            ?: return Result.failure(NoSuchElementException("not found"))
        return Result.success(entry.synced.lines())
    }

    /** Lines "[mm:ss.xx] text" as (time in ms, text). */
    fun parse(synced: String): List<Pair<Long, String>> = synced.lines().mapNotNull { line ->
        val match = Regex("""\[(\d+):(\d+(?:\.\d+)?)](.*)""").matchEntire(line.trim()) ?: return@mapNotNull null
        val (minutes, seconds, text) = match.destructured
        (minutes.toLong() * 60_000 + (seconds.toDouble() * 1000).toLong()) to text.trim()
    }
}
