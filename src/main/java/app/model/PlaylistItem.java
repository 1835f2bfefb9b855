package app.model;

/** sort.PlaylistSortBy under the name the playlists tab's loader reads: its constants are sort.PlaylistSortBy's own. */
public interface PlaylistItem {
    String name();

    int ordinal();
}
