package entities;

import app.data.song.Sql;

/** Row of the Song table: a song in the library. */
public final class Song {
    public final String id;
    public final String title;
    public final String artistsText;
    public final String durationText;
    public final String thumbnailUrl;
    public final Long likedAt;
    public final long totalPlayTimeMs;

    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs) {
        this.id = id;
        this.title = title;
        this.artistsText = artistsText;
        this.durationText = durationText;
        this.thumbnailUrl = thumbnailUrl;
        this.likedAt = likedAt;
        this.totalPlayTimeMs = totalPlayTimeMs;
    }

    /** The Song in the current row of a statement that selects its columns by name. */
    public static Song from(l4.c_2 row) {
        return new Song(Sql.text(row, "id"),
                Sql.text(row, "title"),
                Sql.text(row, "artistsText"),
                Sql.text(row, "durationText"),
                Sql.text(row, "thumbnailUrl"),
                Sql.longOrNull(row, "likedAt"),
                Sql.number(row, "totalPlayTimeMs"));
    }
}
