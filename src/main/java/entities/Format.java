package entities;

import app.data.song.Sql;

/** Row of the Format table: the stream format last used for a song; made as app.entities.MediaItemData, its other name. */
public class Format {
    public final String songId;
    public final Integer itag;
    public final String mimeType;
    public final Long bitrate;
    public final Long contentLength;
    public final Long lastModified;
    public final Double loudnessDb;

    public Format(String songId, Integer itag, String mimeType, Long bitrate, Long contentLength, Long lastModified, Double loudnessDb) {
        this.songId = songId;
        this.itag = itag;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.contentLength = contentLength;
        this.lastModified = lastModified;
        this.loudnessDb = loudnessDb;
    }

    /** The Format in the current row of a statement that selects its columns by name. */
    public static Format from(l4.c_2 row) {
        return new app.entities.MediaItemData(Sql.text(row, "songId"),
                Sql.longOrNull(row, "itag") == null ? null : (int) Sql.number(row, "itag"),
                Sql.text(row, "mimeType"),
                Sql.longOrNull(row, "bitrate"),
                Sql.longOrNull(row, "contentLength"),
                Sql.longOrNull(row, "lastModified"),
                Sql.doubleOrNull(row, "loudnessDb"));
    }
}
