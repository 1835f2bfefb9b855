package model;

/**
 * A song's place in a playlist under the name the add-queue-to-playlist task makes it by, with
 * the position first; below it only U7.SongUpdate, the lowest of the names of entities.SongPlaylistMap.
 */
public class SongPosition extends app.entities.PlaylistSongRecord {
    public SongPosition(int position, long playlistId, String songId) {
        super(position, playlistId, songId);
    }
}
