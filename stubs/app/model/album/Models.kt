@file:JvmName("AlbumModels")

package app.model.album

import app.innertube.AlbumTrack
import app.innertube.PlaylistItem
import app.innertube.PlaylistPage

/*
 * The online client's album and playlist pages under the names the save-as-playlist loader reads
 * them by (songs for tracks and items): each is the lowest of its names, made from the page.
 */

/** An album's song as the album's actions hand it on: the song the download actions take (entities.TrackEntity). */
class AlbumSong(t: AlbumTrack) : entities.TrackEntity(t.id, t.title, t.artist, t.durationText, t.thumbnail?.url)

class AlbumSongs(@JvmField val items: List<AlbumSong>?)

class AlbumModel(a: app.innertube.AlbumModel) : app.media.AlbumModel(a) {
    @JvmField
    val songs: AlbumSongs? = a.tracks?.items?.let { AlbumSongs(it.map(::AlbumSong)) }
}

class PlaylistSong(p: PlaylistItem) : PlaylistItem(p.id, p.title, p.artist, p.album, p.albumId, p.durationText, p.thumbnail)

class PlaylistModel(p: PlaylistPage) : PlaylistPage(p.id, p.title, p.author, p.thumbnail, p.items?.map(::PlaylistSong)) {
    @JvmField
    val songs: List<PlaylistSong>? = items?.map { it as PlaylistSong }

    @JvmField
    val thumbnails: List<app.data.artwork.Artwork> = listOfNotNull(thumbnail)
}
