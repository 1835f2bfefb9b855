package entities;

import app.data.song.Sql;

/** Row of the SongAlbumMap table: a song on an album, at its position. */
public final class SongAlbumMap {
    public final String songId;
    public final String albumId;
    public final Integer position;

    public SongAlbumMap(String songId, String albumId, Integer position) {
        this.songId = songId;
        this.albumId = albumId;
        this.position = position;
    }

    /** The SongAlbumMap in the current row of a statement that selects its columns by name. */
    public static SongAlbumMap from(l4.c_2 row) {
        return new SongAlbumMap(Sql.text(row, "songId"),
                Sql.text(row, "albumId"),
                Sql.longOrNull(row, "position") == null ? null : (int) Sql.number(row, "position"));
    }
}
