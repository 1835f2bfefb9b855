package sort;

/** Orders of the playlist lists; the DAO picks its queries by these ordinals. */
public enum PlaylistSortBy implements app.enums.PlaylistSortBy, enums.PlaylistSortBy, app.model.PlaylistItem {
    MostPlayed,
    DateAdded,
    SongCount,
    Name
}
