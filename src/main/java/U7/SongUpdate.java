package U7;

/** A song's place in a playlist (position, playlist id, song id) under the name the device-song task makes it by. */
public final class SongUpdate extends model.SongPosition {
    public SongUpdate(int position, long playlistId, String songId) {
        super(position, playlistId, songId);
    }
}
