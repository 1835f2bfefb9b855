package bodies

import kotlinx.serialization.Serializable

/**
 * Stand-in for the online client's request bodies: what the app posts to the service (a browse
 * id with its params, a search query, a continuation, a song whose stream or related items are wanted).
 */
@Serializable
data class BrowseBody(
    val context: Context = Context(),
    val browseId: String,
    val params: String? = null,
)

@Serializable
data class SearchBody(
    val context: Context = Context(),
    val query: String,
    val params: String? = null,
)

@Serializable
data class NextBody(
    val context: Context = Context(),
    val videoId: String,
)

@Serializable
data class PlayerBody(
    val context: Context = Context(),
    val videoId: String,
)

/** The client the request names; prepare is where the real client adds its locale headers. */
@Serializable
data class Context(val clientName: String = "WEB_REMIX", val hl: String = "en") {
    fun prepare() = Unit
}
