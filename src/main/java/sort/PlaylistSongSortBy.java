package sort;

/** Orders of the songs inside one playlist; the DAO picks its queries by these ordinals. */
public enum PlaylistSongSortBy implements app.common.SortBy {
    Position,
    Title,
    Artist,
    AlbumName,
    DatePlayed,
    PlayTime,
    Duration,
    DateLiked,
    DateAdded,
    AlbumYear,
    ArtistAndAlbum
}
