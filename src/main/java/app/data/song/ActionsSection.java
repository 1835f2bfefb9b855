/*
 * Supplies song lists capped by a row limit: sql picks a query text by kind, and invoke appends
 * LIMIT ? and runs it, mapping rows with Song::from.
 */
package app.data.song;

import entities.Song;

/**
 * DAO song lists cut to a number of rows: songs on albums in the SongSortBy orders that
 * getAlbumSongsSortedBy picks, the whole library by row order, and recently or often played songs.
 */
public final class ActionsSection implements J8.c_2 {
    public final int limit;
    public final int kind;

    public ActionsSection(int limit, int kind) {
        this.limit = limit;
        this.kind = kind;
    }

    /**
     * DISTINCT keeps one row per song when joining through SongAlbumMap yields identical Song rows
     * for a song on several albums.
     */
    private static final String ALBUM_SONGS = "SELECT DISTINCT Song.* FROM Song JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId"
            + " JOIN Album ON Album.id = SongAlbumMap.albumId ORDER BY ";

    private static String sql(int kind) {
        switch (kind) {
            // Grouping by song and ordering by its latest event lists each played song once, most
            // recent first; case 18 orders the same groups by event count.
            case 1: return "SELECT Song.* FROM Event JOIN Song ON Song.id = Event.songId GROUP BY Song.id ORDER BY MAX(Event.timestamp) DESC";
            case 17: return "SELECT * FROM Song ORDER BY ROWID";
            case 18: return "SELECT Song.* FROM Event JOIN Song ON Song.id = Event.songId GROUP BY Song.id ORDER BY COUNT(*) DESC";
            case 3: return ALBUM_SONGS + Sql.BY_PLAY_TIME + " ASC";
            case 0: return ALBUM_SONGS + Sql.BY_PLAY_TIME + " DESC";
            // Several kinds share a query: 6 and 4, and 11 and 7, give the same order.
            case 6:
            case 4: return ALBUM_SONGS + Sql.BY_TITLE + " ASC";
            case 11:
            case 7: return ALBUM_SONGS + Sql.BY_TITLE + " DESC";
            case 16: return ALBUM_SONGS + Sql.BY_DATE_ADDED + " ASC";
            case 12: return ALBUM_SONGS + Sql.BY_DATE_ADDED + " DESC";
            case 2: return ALBUM_SONGS + Sql.BY_DATE_PLAYED + " ASC";
            case 9: return ALBUM_SONGS + Sql.BY_DATE_PLAYED + " DESC";
            case 14: return ALBUM_SONGS + Sql.BY_ARTIST + " ASC";
            case 15: return ALBUM_SONGS + Sql.BY_ARTIST + " DESC";
            case 8: return ALBUM_SONGS + Sql.DURATION + " ASC";
            case 13: return ALBUM_SONGS + Sql.DURATION + " DESC";
            case 10: return ALBUM_SONGS + Sql.BY_DATE_LIKED + " ASC";
            // Any kind not listed, such as 5 or 19, falls here.
            default: return ALBUM_SONGS + Sql.BY_DATE_LIKED + " DESC";
        }
    }

    @Override
    public Object invoke(Object connection) {
        // For limit 20 and kind 17 this runs SELECT * FROM Song ORDER BY ROWID LIMIT ? with 20
        // bound.
        return Sql.list((l4.a_2) connection, Song::from, sql(kind) + " LIMIT ?", limit);
    }
}
