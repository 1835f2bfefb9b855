package sort;

/** Orders of the song lists; the DAO picks its queries by these ordinals. */
public enum SongSortBy {
    PlayTime,
    Title,
    DateAdded,
    DatePlayed,
    Artist,
    Duration,
    DateLiked,
    /** Shares the title queries. */
    AlphabeticalTitle
}
