/*
 * Lets code typed against SortBy reach PlaylistSongSortBy: each field re-exports the enum constant
 * of the same name, and the static lookups forward to the enum.
 */
package app.common;

/** sort.PlaylistSongSortBy under another name: its constants are sort.PlaylistSongSortBy's own, and sort.PlaylistSongSortBy implements it. */
public interface SortBy {
    sort.PlaylistSongSortBy Position = sort.PlaylistSongSortBy.Position;
    sort.PlaylistSongSortBy Title = sort.PlaylistSongSortBy.Title;
    sort.PlaylistSongSortBy Artist = sort.PlaylistSongSortBy.Artist;
    sort.PlaylistSongSortBy AlbumName = sort.PlaylistSongSortBy.AlbumName;
    sort.PlaylistSongSortBy DatePlayed = sort.PlaylistSongSortBy.DatePlayed;
    sort.PlaylistSongSortBy PlayTime = sort.PlaylistSongSortBy.PlayTime;
    sort.PlaylistSongSortBy Duration = sort.PlaylistSongSortBy.Duration;
    sort.PlaylistSongSortBy DateLiked = sort.PlaylistSongSortBy.DateLiked;
    sort.PlaylistSongSortBy DateAdded = sort.PlaylistSongSortBy.DateAdded;
    sort.PlaylistSongSortBy AlbumYear = sort.PlaylistSongSortBy.AlbumYear;
    sort.PlaylistSongSortBy ArtistAndAlbum = sort.PlaylistSongSortBy.ArtistAndAlbum;

    /**
     * Enum already supplies name() and ordinal(), so an enum implementing this interface needs no
     * code of its own for them.
     */
    String name();

    int ordinal();

    /**
     * An unknown name throws IllegalArgumentException, as Enum.valueOf does.
     */
    static sort.PlaylistSongSortBy valueOf(String name) {
        return sort.PlaylistSongSortBy.valueOf(name);
    }

    static sort.PlaylistSongSortBy[] values() {
        return sort.PlaylistSongSortBy.values();
    }
}
