package app.playlist.ui;

/** What the playlist header shows while the playlist loads: a placeholder node. */
public final class PlaylistHeaderPlaceholder {
    public static final f0.b_2 content = app.ui.songs.AlbumHeaderPlaceholder.content;

    private PlaylistHeaderPlaceholder() {
    }
}
