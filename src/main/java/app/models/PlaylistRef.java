package app.models;

/**
 * A playlist with its number of songs under the name the playlist menus read it through; in the
 * preview chain below app.models.PlaylistPreview, above app.models.TrackSelection.
 */
public class PlaylistRef extends PlaylistPreview {
    public PlaylistRef(entities.Playlist playlist, int songCount) {
        super(playlist, songCount);
    }
}
