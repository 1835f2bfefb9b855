package entities;

/** A playlist with the number of songs in it; its other names (models. and app.models.PlaylistPreview) are above it. */
public class PlaylistPreview extends models.PlaylistPreview {
    public PlaylistPreview(Playlist playlist, int songCount) {
        super(playlist, songCount);
    }
}
