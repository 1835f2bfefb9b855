package app.data.db;

/** A song's place in a playlist (SongPlaylistMap) under the name the queue loaders make it by. */
public final class ActionsSection extends entities.SongPlaylistMap {
    public ActionsSection(int position, long playlistId, String songId) {
        super(songId, playlistId, position);
    }
}
