package model;

/**
 * A song's place in a playlist under the name the add-queue-to-playlist task makes it by, with
 * the position first; the lowest of the names of entities.SongPlaylistMap.
 */
public final class SongPosition extends app.entities.PlaylistSongRecord {
    public SongPosition(int position, long playlistId, String songId) {
        super(position, playlistId, songId);
    }
}
