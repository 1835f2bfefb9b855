package app.enums;

/** Kinds of playlist the playlists tab filters by. */
public enum PlaylistType {
    Playlist,
    PinnedPlaylist,
    MonthlyPlaylist,
    PipedPlaylist;
}
