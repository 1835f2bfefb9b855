package sort;

/** Orders of the album lists; the DAO picks its queries by these ordinals. */
public enum AlbumSortBy {
    Title,
    Year,
    DateAdded,
    Artist,
    SongCount,
    Duration
}
