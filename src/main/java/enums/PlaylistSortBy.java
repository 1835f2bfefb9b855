package enums;

/** sort.PlaylistSortBy under another name: its constants are sort.PlaylistSortBy's own, and sort.PlaylistSortBy implements it. */
public interface PlaylistSortBy {
    sort.PlaylistSortBy MostPlayed = sort.PlaylistSortBy.MostPlayed;
    sort.PlaylistSortBy DateAdded = sort.PlaylistSortBy.DateAdded;
    sort.PlaylistSortBy SongCount = sort.PlaylistSortBy.SongCount;
    sort.PlaylistSortBy Name = sort.PlaylistSortBy.Name;

    String name();

    int ordinal();

    static sort.PlaylistSortBy valueOf(String name) {
        return sort.PlaylistSortBy.valueOf(name);
    }

    static sort.PlaylistSortBy[] values() {
        return sort.PlaylistSortBy.values();
    }
}
