package entities;

/** A playlist with the number of songs in it; its other names (model.TrackSelection, models. and app.models.PlaylistPreview) are above it, app.playlist.TrackSelection below. */
public class PlaylistPreview extends model.TrackSelection {
    public PlaylistPreview(Playlist playlist, int songCount) {
        super(playlist, songCount);
    }
}
