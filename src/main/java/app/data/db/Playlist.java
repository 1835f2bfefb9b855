package app.data.db;

/**
 * A library playlist under the name the album-to-playlist action makes it by; the lowest of the
 * playlist names, so the database makes its playlists as this.
 */
public final class Playlist extends app.entities.PlaylistRecord {
    public Playlist(long id, String name, String browseId) {
        super(id, name, browseId);
    }

    /** The constructor with defaults as the compiled code calls it (see PlaylistRecord). */
    public Playlist(long id, String name, String browseId, int mask) {
        super(id, name, browseId, mask);
    }
}
