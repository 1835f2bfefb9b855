package sort;

/** Orders of the artist lists; the DAO picks its queries by these ordinals. */
public enum ArtistSortBy implements app.model.QueueItem {
    Name,
    DateAdded
}
