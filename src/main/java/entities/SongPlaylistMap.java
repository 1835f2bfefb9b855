package entities;

import app.data.song.Sql;

/** Row of the SongPlaylistMap table: a song in a playlist, at its position; made as model.SongPosition, the lowest of its other names. */
public class SongPlaylistMap {
    public final String songId;
    public final long playlistId;
    public final int position;

    public SongPlaylistMap(String songId, long playlistId, int position) {
        this.songId = songId;
        this.playlistId = playlistId;
        this.position = position;
    }

    /** The SongPlaylistMap in the current row of a statement that selects its columns by name. */
    public static SongPlaylistMap from(l4.c_2 row) {
        return new model.SongPosition((int) Sql.number(row, "position"),
                Sql.number(row, "playlistId"),
                Sql.text(row, "songId"));
    }
}
