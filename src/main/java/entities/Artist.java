package entities;

import app.data.song.Sql;

/** Row of the Artist table: an artist. */
public class Artist implements app.models.Artist {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final Long timestamp;
    public final Long bookmarkedAt;

    public Artist(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.timestamp = timestamp;
        this.bookmarkedAt = bookmarkedAt;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The Artist in the current row of a statement that selects its columns by name. */
    public static Artist from(l4.c_2 row) {
        return new Artist(Sql.text(row, "id"),
                Sql.text(row, "name"),
                Sql.text(row, "thumbnailUrl"),
                Sql.longOrNull(row, "timestamp"),
                Sql.longOrNull(row, "bookmarkedAt"));
    }
}
