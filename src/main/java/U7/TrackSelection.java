package U7;

/**
 * A playlist with its number of songs under the name the device-song task reads it by, where the
 * playlist's id is data.timestamp; in the preview chain below entities.PlaylistPreview, above
 * app.playlist.TrackSelection.
 */
public class TrackSelection extends entities.PlaylistPreview {
    public final Data data;

    public TrackSelection(entities.Playlist playlist, int songCount) {
        super(playlist, songCount);
        this.data = new Data(playlist.id);
    }

    /** The playlist's id under the name the task reads. */
    public static final class Data {
        public final long timestamp;

        Data(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
