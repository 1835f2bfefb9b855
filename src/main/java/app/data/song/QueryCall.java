/*
 * Runs one of a fixed set of reads or deletes that take no arguments, chosen by an integer kind
 * set at construction. invoke casts its argument to the connection and switches on kind. Each read
 * hands a SQL string to Sql.list with a row mapper (Song, Artist, Album, SongPlaylistMap, Event,
 * SearchQuery or playlist preview). Each delete goes to Sql.write, whose result is the changed-row
 * count. Two shared prefixes let the album and playlist orderings differ only in the tail of their
 * ORDER BY.
 */
package app.data.song;

import entities.Album;
import entities.Artist;
import entities.Event;
import entities.SearchQuery;
import entities.Song;
import entities.SongPlaylistMap;

/** A DAO query or write without arguments; kind picks which one runs on the connection. */
public final class QueryCall implements J8.c_2 {
    /**
     * Selects the statement in invoke. Kinds 0, 9 and 17 are deletes, and 4 and 10 run the same
     * query. Any value above 28 or below 0 falls to the default branch.
     */
    public final int kind;

    public QueryCall(int kind) {
        this.kind = kind;
    }

    /**
     * Joins albums to their songs through SongAlbumMap, one row per album. The LEFT JOINs keep
     * albums with no songs, whose COUNT is 0 and whose SUM is NULL. Callers append the aggregate
     * and its direction after the trailing space.
     */
    private static final String ALBUMS_BY_SONGS = "SELECT Album.* FROM Album LEFT JOIN SongAlbumMap ON Album.id = SongAlbumMap.albumId"
            + " LEFT JOIN Song ON Song.id = SongAlbumMap.songId GROUP BY Album.id ORDER BY ";
    /**
     * Playlist previews ranked by the summed play time of their songs. It ends with a space, so
     * ASC or DESC is appended directly, as kinds 16 and 25 do.
     */
    private static final String PLAYLISTS_BY_PLAY_TIME = Sql.PLAYLIST_PREVIEWS
            + " LEFT JOIN Song ON Song.id = SongPlaylistMap.songId GROUP BY Playlist.id ORDER BY SUM(Song.totalPlayTimeMs) ";

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        switch (kind) {
            case 0:
                return Sql.write(connection, "DELETE FROM SearchQuery");
            case 1:
                // Sql.DURATION turns an "m:ss" text into seconds, so the shortest songs come
                // first; for example "3:05" gives 3 * 60 + 5 = 185.
                return Sql.list(connection, Song::from, "SELECT * FROM Song ORDER BY " + Sql.DURATION + " ASC");
            case 2:
                return Sql.list(connection, Artist::from, "SELECT * FROM Artist ORDER BY timestamp DESC");
            case 3:
                return Sql.list(connection, Album::from, "SELECT * FROM Album ORDER BY timestamp DESC");
            case 4:
            case 10:
                return Sql.list(connection, Song::from, "SELECT * FROM Song");
            case 5:
                // The GROUP BY is required: without it, the COUNT in PLAYLIST_PREVIEWS would fold
                // every playlist into a single row.
                return Sql.list(connection, Sql::preview, Sql.PLAYLIST_PREVIEWS + " GROUP BY Playlist.id ORDER BY Playlist.id ASC");
            case 6:
                return Sql.list(connection, Song::from, "SELECT Song.* FROM Song JOIN Format ON Song.id = Format.songId");
            case 7:
                return Sql.list(connection, SongPlaylistMap::from, "SELECT * FROM SongPlaylistMap");
            case 8:
                return Sql.list(connection, Song::from, "SELECT * FROM Song ORDER BY " + Sql.BY_TITLE);
            case 9:
                return Sql.write(connection, "DELETE FROM SongPlaylistMap");
            case 11:
                return Sql.list(connection, Album::from, ALBUMS_BY_SONGS + "COUNT(SongAlbumMap.songId) ASC");
            case 12:
                return Sql.list(connection, Album::from, "SELECT * FROM Album ORDER BY authorsText COLLATE NOCASE ASC");
            case 13:
                return Sql.list(connection, Album::from, "SELECT * FROM Album ORDER BY year DESC");
            case 14:
                return Sql.list(connection, Artist::from, "SELECT * FROM Artist ORDER BY name COLLATE NOCASE DESC");
            case 15:
                return Sql.list(connection, Album::from, "SELECT * FROM Album ORDER BY year ASC");
            case 16:
                return Sql.list(connection, Sql::preview, PLAYLISTS_BY_PLAY_TIME + "DESC");
            case 17:
                return Sql.write(connection, "DELETE FROM Event");
            case 18:
                return Sql.list(connection, Album::from, "SELECT * FROM Album ORDER BY authorsText COLLATE NOCASE DESC");
            case 19:
                return Sql.list(connection, Album::from, ALBUMS_BY_SONGS + "COUNT(SongAlbumMap.songId) DESC");
            case 20:
                return Sql.list(connection, Sql::preview, Sql.PLAYLIST_PREVIEWS + " GROUP BY Playlist.id ORDER BY Playlist.name COLLATE NOCASE DESC");
            case 21:
                return Sql.list(connection, Artist::from, "SELECT * FROM Artist ORDER BY timestamp ASC");
            case 22:
                return Sql.list(connection, Artist::from, "SELECT * FROM Artist");
            case 23:
                return Sql.list(connection, Album::from, "SELECT * FROM Album ORDER BY title COLLATE NOCASE DESC");
            case 24:
                return Sql.list(connection, Sql::preview, Sql.PLAYLIST_PREVIEWS + " GROUP BY Playlist.id ORDER BY Playlist.name COLLATE NOCASE ASC");
            case 25:
                return Sql.list(connection, Sql::preview, PLAYLISTS_BY_PLAY_TIME + "ASC");
            case 26:
                return Sql.list(connection, Event::from, "SELECT * FROM Event ORDER BY timestamp DESC");
            case 27:
                return Sql.list(connection, SearchQuery::from, "SELECT * FROM SearchQuery ORDER BY id DESC");
            case 28:
                return Sql.list(connection, Album::from, ALBUMS_BY_SONGS + "SUM(" + Sql.DURATION + ") ASC");
            // Kind 29, and any kind not listed above, gives albums by the total length of their
            // songs, longest first.
            default:
                return Sql.list(connection, Album::from, ALBUMS_BY_SONGS + "SUM(" + Sql.DURATION + ") DESC");
        }
    }
}
