package models;

/** A playlist with its number of songs under the name the playlist pickers use; entities.PlaylistPreview is below it. */
public class PlaylistPreview extends app.models.TrackSelection {
    public PlaylistPreview(entities.Playlist playlist, int songCount) {
        super(playlist, songCount);
    }
}
