package entities;

import app.data.song.Sql;

/** Row of the Playlist table: a playlist of the library; made as app.data.db.Playlist, the lowest of its other names. */
public class Playlist implements app.models.Playlist, models.Playlist, app.playlist.Playlist {
    public final long id;
    public final String name;
    public final String browseId;

    public Playlist(long id, String name, String browseId) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
    }

    /** The Playlist in the current row of a statement that selects its columns by name. */
    public static Playlist from(l4.c_2 row) {
        return new app.data.db.Playlist(Sql.number(row, "id"),
                Sql.text(row, "name"),
                Sql.text(row, "browseId"));
    }
}
