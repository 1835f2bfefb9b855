package entities;

import java.util.List;

/** A playlist with its songs in position order. */
public final class PlaylistWithSongs {
    public final Playlist playlist;
    public final List<Song> songs;

    public PlaylistWithSongs(Playlist playlist, List<Song> songs) {
        this.playlist = playlist;
        this.songs = songs;
    }
}
