package app.model;

/** sort.AlbumSortBy (the albums tab's orders) under another name: sort.AlbumSortBy implements it. */
public interface PlayerItem {
    String name();

    int ordinal();
}
