package models

import kotlinx.serialization.Serializable

/** Stand-in for the online client's thumbnail model: an image URL and its size when known; an app Artwork. */
@Serializable
data class Thumbnail(val url: String, val height: Int? = null, val width: Int? = null) : app.data.artwork.Artwork() {
    init {
        (this as app.data.artwork.Artwork).url = url
    }
}
