/*
 * Builds one song list query from kind and runs it on the connection given to invoke; sql maps
 * each kind to its text by joining one of three shared prefixes to an ordering from Sql.
 */
package calls;

import app.data.song.Sql;
import entities.Song;

/** DAO song list queries in a fixed order; kind picks which one runs. */
public final class SongQueryCall implements J8.c_2 {
    public final int kind;

    public SongQueryCall(int kind) {
        this.kind = kind;
    }

    private static final String SONGS = "SELECT * FROM Song ORDER BY ";
    /**
     * The inner join keeps only songs that have a Format row, so lists built on it leave out songs
     * without one.
     */
    private static final String SONGS_WITH_FORMAT = "SELECT Song.* FROM Song JOIN Format ON Song.id = Format.songId ORDER BY ";
    private static final String SONGS_IN_PLAYLISTS = "SELECT Song.* FROM Song JOIN SongPlaylistMap ON Song.id = SongPlaylistMap.songId";

    private static String sql(int kind) {
        // Kinds 13, 15, 18, 19, 21 and 28 read from Song alone and include every song; the rest
        // filter through a join.
        switch (kind) {
            case 10: return SONGS_WITH_FORMAT + Sql.BY_PLAY_TIME + " DESC";
            case 11: return SONGS_WITH_FORMAT + Sql.BY_DATE_ADDED + " ASC";
            case 12: return SONGS_WITH_FORMAT + Sql.BY_DATE_ADDED + " DESC";
            case 13: return SONGS + Sql.BY_DATE_LIKED + " ASC";
            case 14: return SONGS_WITH_FORMAT + Sql.BY_DATE_LIKED + " DESC";
            case 15: return SONGS + Sql.BY_TITLE + " ASC";
            // Grouping by song counts its playlists, so each song appears once and those in more
            // playlists come first.
            case 16: return SONGS_IN_PLAYLISTS + " JOIN Playlist ON Playlist.id = SongPlaylistMap.playlistId"
                    + " GROUP BY Song.id ORDER BY COUNT(Playlist.id) DESC";
            case 17: return SONGS_WITH_FORMAT + Sql.DURATION + " DESC";
            case 18: return SONGS + Sql.DURATION + " DESC";
            case 19: return SONGS + Sql.BY_DATE_LIKED + " DESC";
            case 20: return SONGS_WITH_FORMAT + Sql.BY_DATE_LIKED + " ASC";
            case 21: return SONGS + Sql.BY_TITLE + " DESC";
            case 22: return SONGS_WITH_FORMAT + Sql.BY_TITLE + " DESC";
            case 23: return SONGS_IN_PLAYLISTS + " JOIN Playlist ON Playlist.id = SongPlaylistMap.playlistId"
                    + " GROUP BY Song.id ORDER BY " + Sql.BY_TITLE;
            case 24: return SONGS_WITH_FORMAT + Sql.DURATION + " ASC";
            // DISTINCT keeps a song that is in several albums from appearing once per album.
            case 25: return "SELECT DISTINCT Song.* FROM Song JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId"
                    + " JOIN Album ON Album.id = SongAlbumMap.albumId ORDER BY " + Sql.BY_TITLE;
            // No grouping here: a song in two playlists appears twice, ordered by playlist and
            // then by position within it.
            case 26: return SONGS_IN_PLAYLISTS + " ORDER BY SongPlaylistMap.playlistId, SongPlaylistMap.position";
            case 27: return SONGS_WITH_FORMAT + Sql.BY_ARTIST + " ASC";
            case 28: return SONGS + Sql.BY_PLAY_TIME + " DESC";
            // Kind 29 and any kind not listed: songs with a format, least play time first.
            default: return SONGS_WITH_FORMAT + Sql.BY_PLAY_TIME + " ASC";
        }
    }

    @Override
    public Object invoke(Object connection) {
        return Sql.list((l4.a_2) connection, Song::from, sql(kind));
    }
}
