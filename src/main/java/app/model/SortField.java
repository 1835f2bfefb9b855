/*
 * Exposes sort.SongSortBy's eight orders through constant fields and forwards valueOf and values
 * to sort.SongSortBy, so callers holding only SortField can list or look up the orders.
 */
package app.model;

/** sort.SongSortBy under another name: its constants are sort.SongSortBy's own, and sort.SongSortBy implements it. */
public interface SortField {
    sort.SongSortBy PlayTime = sort.SongSortBy.PlayTime;
    sort.SongSortBy Title = sort.SongSortBy.Title;
    sort.SongSortBy DateAdded = sort.SongSortBy.DateAdded;
    sort.SongSortBy DatePlayed = sort.SongSortBy.DatePlayed;
    sort.SongSortBy Artist = sort.SongSortBy.Artist;
    sort.SongSortBy Duration = sort.SongSortBy.Duration;
    sort.SongSortBy DateLiked = sort.SongSortBy.DateLiked;
    sort.SongSortBy AlphabeticalTitle = sort.SongSortBy.AlphabeticalTitle;

    String name();

    int ordinal();

    int getOrdinal();

    /**
     * The lookup happens in sort.SongSortBy itself; a name with no constant fails there.
     */
    static sort.SongSortBy valueOf(String name) {
        return sort.SongSortBy.valueOf(name);
    }

    static sort.SongSortBy[] values() {
        return sort.SongSortBy.values();
    }
}
