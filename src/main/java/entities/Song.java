package entities;

import app.data.song.Sql;

/**
 * Row of the Song table: a song in the library. Its other names are above it (app.models.SongInfo,
 * which holds the columns the lists read, app.models.Song, entities.TrackEntity, songs.SongEntity, entities.MediaEntity and model.MediaEntry) and below it (model.Song, which is
 * what every song is made as).
 */
public class Song extends model.MediaEntry implements U7.SelectedAlbum {
    public final Long likedAt;
    public final long totalPlayTimeMs;

    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs) {
        super(id, title, artistsText, durationText, thumbnailUrl);
        this.likedAt = likedAt;
        this.totalPlayTimeMs = totalPlayTimeMs;
    }

    /** The Song in the current row of a statement that selects its columns by name. */
    public static Song from(l4.c_2 row) {
        return new model.Song(Sql.text(row, "id"),
                Sql.text(row, "title"),
                Sql.text(row, "artistsText"),
                Sql.text(row, "durationText"),
                Sql.text(row, "thumbnailUrl"),
                Sql.longOrNull(row, "likedAt"),
                Sql.number(row, "totalPlayTimeMs"));
    }
}
