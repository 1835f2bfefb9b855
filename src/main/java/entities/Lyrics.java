package entities;

import app.data.song.Sql;

/** Row of the Lyrics table: a song's lyrics, plain and synced; made as app.models.Lyrics, its other name. */
public class Lyrics {
    public final String songId;
    public final String fixed;
    public final String synced;

    public Lyrics(String songId, String fixed, String synced) {
        this.songId = songId;
        this.fixed = fixed;
        this.synced = synced;
    }

    /** The Lyrics in the current row of a statement that selects its columns by name. */
    public static Lyrics from(l4.c_2 row) {
        return new app.models.Lyrics(Sql.text(row, "songId"),
                Sql.text(row, "fixed"),
                Sql.text(row, "synced"));
    }
}
