package U7;

/**
 * A library playlist under the minified name the add-to-playlist action takes it by; below
 * app.playlist.PlaylistRecord, above app.entities.PlaylistRecord. The local playlist's header
 * reads its name as b and its browse id as c.
 */
public class q_2 extends app.playlist.PlaylistRecord {
    public final String b;
    public final String c;

    public q_2(long id, String name, String browseId) {
        super(id, name, browseId);
        this.b = name;
        this.c = browseId;
    }

    /** The constructor with defaults as the compiled code calls it (see app.playlist.PlaylistRecord). */
    public q_2(long id, String name, String browseId, int mask) {
        this((mask & 1) != 0 ? 0L : id, name, (mask & 4) != 0 ? null : browseId);
    }
}
