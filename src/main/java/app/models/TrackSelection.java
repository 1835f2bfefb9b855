package app.models;

/**
 * A playlist with its number of songs under the name the playlist menu's "add all to a playlist"
 * reads it by: index is where songs go at its end. In the preview chain below PlaylistPreview, above
 * models.PlaylistPreview.
 */
public class TrackSelection extends PlaylistPreview {
    public final int index;

    public TrackSelection(entities.Playlist playlist, int songCount) {
        super(playlist, songCount);
        this.index = songCount;
    }
}
