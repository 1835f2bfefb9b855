package sort;

/** Orders of the album lists; the DAO picks its queries by these ordinals. */
public enum AlbumSortBy implements app.model.PlayerItem {
    Title,
    Year,
    DateAdded,
    Artist,
    SongCount,
    Duration
}
