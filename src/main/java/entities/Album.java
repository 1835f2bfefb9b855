package entities;

import app.data.song.Sql;

/** Row of the Album table: an album. */
public final class Album {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    public final String year;
    public final String authorsText;
    public final String shareUrl;
    public final Long timestamp;
    public final Long bookmarkedAt;

    public Album(String id, String title, String thumbnailUrl, String year, String authorsText, String shareUrl, Long timestamp, Long bookmarkedAt) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.year = year;
        this.authorsText = authorsText;
        this.shareUrl = shareUrl;
        this.timestamp = timestamp;
        this.bookmarkedAt = bookmarkedAt;
    }

    /** The Album in the current row of a statement that selects its columns by name. */
    public static Album from(l4.c_2 row) {
        return new Album(Sql.text(row, "id"),
                Sql.text(row, "title"),
                Sql.text(row, "thumbnailUrl"),
                Sql.text(row, "year"),
                Sql.text(row, "authorsText"),
                Sql.text(row, "shareUrl"),
                Sql.longOrNull(row, "timestamp"),
                Sql.longOrNull(row, "bookmarkedAt"));
    }
}
