package app.model;

/** enums.SongSortBy (the on-device list's orders) under another name: its constants are enums.SongSortBy's own. */
public interface FilterMode {
    enums.SongSortBy Title = enums.SongSortBy.Title;
    enums.SongSortBy DateAdded = enums.SongSortBy.DateAdded;
    enums.SongSortBy Artist = enums.SongSortBy.Artist;
    enums.SongSortBy Duration = enums.SongSortBy.Duration;
    enums.SongSortBy Album = enums.SongSortBy.Album;

    String name();

    int ordinal();
}
