@file:JvmName("AlbumModels")

package app.model.album

import app.innertube.AlbumTrack
import app.innertube.AlbumTracks
import app.innertube.PlaylistItem
import app.innertube.PlaylistPage

/*
 * The online client's album and playlist pages under the names the save-as-playlist loader reads
 * them by (songs for tracks and items): each is the lowest of its names, made from the page.
 */

class AlbumSong(t: AlbumTrack) : AlbumTrack(t.id, t.title, t.artist, t.album, t.albumId, t.durationText, t.thumbnail)

class AlbumSongs(@JvmField val songs: List<AlbumSong>?) : AlbumTracks(songs)

class AlbumModel(a: app.innertube.AlbumModel) : app.innertube.AlbumModel(
    a.id, a.title, a.artist, a.artistId, a.year, a.thumbnail, AlbumSongs(a.tracks?.items?.map(::AlbumSong)),
) {
    @JvmField
    val songs: AlbumSongs? = tracks as AlbumSongs?
}

class PlaylistSong(p: PlaylistItem) : PlaylistItem(p.id, p.title, p.artist, p.album, p.albumId, p.durationText, p.thumbnail)

class PlaylistModel(p: PlaylistPage) : PlaylistPage(p.id, p.title, p.author, p.thumbnail, p.items?.map(::PlaylistSong)) {
    @JvmField
    val songs: List<PlaylistSong>? = items?.map { it as PlaylistSong }
}
