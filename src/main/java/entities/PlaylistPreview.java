package entities;

/** A playlist with the number of songs in it. */
public final class PlaylistPreview {
    public final Playlist playlist;
    public final int songCount;

    public PlaylistPreview(Playlist playlist, int songCount) {
        this.playlist = playlist;
        this.songCount = songCount;
    }
}
