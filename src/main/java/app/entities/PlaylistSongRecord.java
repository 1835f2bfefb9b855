package app.entities;

/**
 * A song's place in a playlist under the name the monthly-playlist task makes it by, with the
 * position first; below entities.SongPlaylistMap, above model.SongPosition.
 */
public class PlaylistSongRecord extends entities.SongPlaylistMap {
    public PlaylistSongRecord(int position, long playlistId, String songId) {
        super(songId, playlistId, position);
    }
}
