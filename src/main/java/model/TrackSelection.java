package model;

/**
 * A playlist with its number of songs under the name the add-queue-to-playlist task reads, where
 * the playlist is item; in the preview chain below models.PlaylistPreview, above
 * entities.PlaylistPreview.
 */
public class TrackSelection extends models.PlaylistPreview {
    public final entities.Playlist item;

    public TrackSelection(entities.Playlist playlist, int songCount) {
        super(playlist, songCount);
        this.item = playlist;
    }
}
