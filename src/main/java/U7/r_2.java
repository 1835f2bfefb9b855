package U7;

/**
 * A playlist with its number of songs under the name the local playlist's header reads it by, its
 * playlist as a; in the preview chain below U7.TrackSelection, above app.playlist.TrackSelection.
 */
public class r_2 extends TrackSelection {
    public final q_2 a;

    public r_2(entities.Playlist playlist, int songCount) {
        super(playlist, songCount);
        this.a = playlist instanceof q_2 ? (q_2) playlist : new q_2(playlist.id, playlist.name, playlist.browseId);
    }
}
