package model;

/**
 * A playlist with its number of songs under the name the add-queue-to-playlist task reads, where
 * the playlist is item; in the preview chain below app.models.PlaylistRef, above
 * entities.PlaylistPreview.
 */
public class TrackSelection extends app.models.PlaylistRef {
    public final entities.Playlist item;

    public TrackSelection(entities.Playlist playlist, int songCount) {
        super(playlist, songCount);
        this.item = playlist;
    }
}
