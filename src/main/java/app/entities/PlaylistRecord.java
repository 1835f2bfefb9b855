package app.entities;

/**
 * A library playlist under the name the monthly-playlist task makes it by; below
 * U7.q_2, above app.data.db.Playlist.
 */
public class PlaylistRecord extends U7.q_2 {
    public PlaylistRecord(long id, String name, String browseId) {
        super(id, name, browseId);
    }

    /** The constructor with defaults as the compiled code calls it (see app.playlist.PlaylistRecord). */
    public PlaylistRecord(long id, String name, String browseId, int mask) {
        super(id, name, browseId, mask);
    }
}
