package app.model

/** An online album page with its description, as the album page's list reads it (app.media.AlbumModel is above it). */
open class AlbumModel(a: app.innertube.AlbumModel, @JvmField val description: String?) : app.media.AlbumModel(a)
