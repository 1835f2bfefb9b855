package entities;

import app.data.song.Sql;

/** Row of the SongArtistMap table: a song by an artist. */
public final class SongArtistMap {
    public final String songId;
    public final String artistId;

    public SongArtistMap(String songId, String artistId) {
        this.songId = songId;
        this.artistId = artistId;
    }

    /** The SongArtistMap in the current row of a statement that selects its columns by name. */
    public static SongArtistMap from(l4.c_2 row) {
        return new SongArtistMap(Sql.text(row, "songId"),
                Sql.text(row, "artistId"));
    }
}
