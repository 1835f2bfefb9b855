package app.playlist;

/**
 * A library playlist under the name the create-playlist action makes it by; below entities.Playlist,
 * above app.entities.PlaylistRecord and app.data.db.Playlist.
 */
public class PlaylistRecord extends entities.Playlist {
    public PlaylistRecord(long id, String name, String browseId) {
        super(id, name, browseId);
    }

    /**
     * The constructor with defaults as the compiled code calls it: the bits of mask say which of
     * id (1) and browseId (4) take their defaults, 0 and null.
     */
    public PlaylistRecord(long id, String name, String browseId, int mask) {
        this((mask & 1) != 0 ? 0L : id, name, (mask & 4) != 0 ? null : browseId);
    }
}
