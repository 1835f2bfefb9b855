package app.models;

/**
 * A library playlist with its number of songs, under the name the playlists tab reads it through;
 * models.PlaylistPreview and entities.PlaylistPreview are below it.
 */
public class PlaylistPreview {
    public final entities.Playlist playlist;
    public final int songCount;

    public PlaylistPreview(entities.Playlist playlist, int songCount) {
        this.playlist = playlist;
        this.songCount = songCount;
    }
}
