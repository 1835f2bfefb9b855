package app.media

/** The online client's album page under the name the album's loaders read it by (app.model.album.AlbumModel is below it). */
open class AlbumModel(a: app.innertube.AlbumModel) : app.innertube.AlbumModel(
    a.id, a.title, a.artist, a.artistId, a.year, a.thumbnail, a.tracks,
)
