package entities;

import app.data.song.Sql;

/** Row of the Album table: an album; app.models.AlbumInfo (the columns the album screen reads) is above it. */
public final class Album extends app.models.AlbumInfo implements app.models.Album {
    public final String id;
    public final String year;
    public final String shareUrl;
    public final Long timestamp;
    public final Long bookmarkedAt;

    public Album(String id, String title, String thumbnailUrl, String year, String authorsText, String shareUrl, Long timestamp, Long bookmarkedAt) {
        super(title, thumbnailUrl, authorsText);
        this.id = id;
        this.year = year;
        this.shareUrl = shareUrl;
        this.timestamp = timestamp;
        this.bookmarkedAt = bookmarkedAt;
    }

    @Override
    public String getId() {
        return id;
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
