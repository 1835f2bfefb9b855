package enums;

/** Orders of the on-device song list; the queue screen labels ordinals 0-4 title, date added, artist, duration, album. */
public enum SongSortBy implements app.model.FilterMode {
    Title,
    DateAdded,
    Artist,
    Duration,
    Album;
}
