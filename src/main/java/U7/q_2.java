package U7;

/**
 * A library playlist under the minified name the add-to-playlist action takes it by; below
 * app.playlist.PlaylistRecord, above app.entities.PlaylistRecord.
 */
public class q_2 extends app.playlist.PlaylistRecord {
    public q_2(long id, String name, String browseId) {
        super(id, name, browseId);
    }

    /** The constructor with defaults as the compiled code calls it (see app.playlist.PlaylistRecord). */
    public q_2(long id, String name, String browseId, int mask) {
        super(id, name, browseId, mask);
    }
}
