package app.model;

/** sort.ArtistSortBy (the artists tab's orders) under another name: sort.ArtistSortBy implements it. */
public interface QueueItem {
    String name();

    int ordinal();
}
