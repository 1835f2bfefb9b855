@file:JvmName("Pages")

package app.innertube

import kotlinx.serialization.Serializable
import models.Thumbnail

/** Stand-in for the online client's album page: the album and its tracks. */
@Serializable
open class AlbumModel(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val artistId: String?,
    @JvmField val year: String?,
    @JvmField val thumbnail: Thumbnail?,
    @JvmField val tracks: AlbumTracks?,
)

@Serializable
open class AlbumTracks(@JvmField val items: List<AlbumTrack>?)

/** A song of an album. */
@Serializable
open class AlbumTrack(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String?,
    @JvmField val albumId: String?,
    @JvmField val durationText: String?,
    @JvmField val thumbnail: Thumbnail?,
)

/** Stand-in for the online client's playlist page: its title, author and songs. */
@Serializable
open class PlaylistPage(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val author: String,
    @JvmField val thumbnail: Thumbnail?,
    @JvmField val items: List<PlaylistItem>?,
)

/** A song of a playlist. */
@Serializable
open class PlaylistItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String?,
    @JvmField val albumId: String?,
    @JvmField val durationText: String?,
    @JvmField val thumbnail: Thumbnail?,
)
