package app.models;

/**
 * A playlist with its number of songs under the name the playlist menus read it through; in the
 * preview chain below models.PlaylistPreview, above model.TrackSelection.
 */
public class PlaylistRef extends models.PlaylistPreview {
    public PlaylistRef(entities.Playlist playlist, int songCount) {
        super(playlist, songCount);
    }
}
