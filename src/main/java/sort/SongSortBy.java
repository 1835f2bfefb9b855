package sort;

/** Orders of the song lists; the DAO picks its queries by these ordinals. */
public enum SongSortBy implements app.enums.SongSortBy, app.model.SortField {
    PlayTime,
    Title,
    DateAdded,
    DatePlayed,
    Artist,
    Duration,
    DateLiked,
    /** Shares the title queries. */
    AlphabeticalTitle;

    /** ordinal() as the property Kotlin code reads through the other names. */
    public int getOrdinal() {
        return ordinal();
    }
}
