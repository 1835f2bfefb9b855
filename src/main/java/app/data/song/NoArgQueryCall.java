/*
 * Runs one fixed list query, chosen by kind, on the connection it is invoked with and returns the
 * rows mapped by the row function named beside it. Every query is built from constant SQL pieces,
 * so the connection is the only input.
 */
package app.data.song;

import entities.Album;
import entities.Artist;
import entities.Song;

/** A second set of DAO list queries without arguments; kind picks which one runs. */
public final class NoArgQueryCall implements J8.c_2 {
    /**
     * Values 0 to 16 pick their own query; any other value, negatives included, falls to the
     * playlist-songs query in the default branch.
     */
    public final int kind;

    public NoArgQueryCall(int kind) {
        this.kind = kind;
    }

    /**
     * Ends with ORDER BY so each case appends only a column and direction; GROUP BY has to come
     * before ORDER BY in SQL, and it gives one preview row per playlist.
     */
    private static final String PLAYLISTS = Sql.PLAYLIST_PREVIEWS + " GROUP BY Playlist.id ORDER BY ";
    private static final String SONGS = "SELECT * FROM Song ORDER BY ";
    private static final String SONGS_WITH_FORMAT = "SELECT Song.* FROM Song JOIN Format ON Song.id = Format.songId ORDER BY ";

    @Override
    public Object invoke(Object argument) {
        // The argument must be the connection; any other object fails this cast with a
        // ClassCastException.
        l4.a_2 connection = (l4.a_2) argument;
        switch (kind) {
            case 0:
                // NOCASE makes the order ignore letter case, so "abba" and "ABBA" sort side by
                // side.
                return Sql.list(connection, Album::from, "SELECT * FROM Album ORDER BY title COLLATE NOCASE ASC");
            case 1:
                return Sql.list(connection, Artist::from, "SELECT * FROM Artist ORDER BY name COLLATE NOCASE ASC");
            case 2:
                return Sql.list(connection, Album::from, "SELECT * FROM Album ORDER BY timestamp ASC");
            case 3:
                // Highest playlist id first; cases 4 and 5 order the same previews by songCount
                // instead.
                return Sql.list(connection, Sql::preview, PLAYLISTS + "Playlist.id DESC");
            case 4:
                return Sql.list(connection, Sql::preview, PLAYLISTS + "songCount DESC");
            case 5:
                return Sql.list(connection, Sql::preview, PLAYLISTS + "songCount ASC");
            case 6:
                return Sql.list(connection, Song::from, SONGS + Sql.BY_PLAY_TIME + " ASC");
            case 7:
                // The inner joins leave out songs with no artist link, and DISTINCT turns a song
                // with several artists into one row.
                return Sql.list(connection, Song::from, "SELECT DISTINCT Song.* FROM Song JOIN SongArtistMap ON Song.id = SongArtistMap.songId"
                        + " JOIN Artist ON Artist.id = SongArtistMap.artistId");
            case 8:
                return Sql.list(connection, Song::from, SONGS + Sql.BY_ARTIST + " ASC");
            case 9:
                return Sql.list(connection, Song::from, SONGS + Sql.BY_DATE_ADDED + " ASC");
            case 10:
                return Sql.list(connection, Song::from, SONGS + Sql.BY_DATE_PLAYED + " ASC");
            case 11:
                return Sql.list(connection, Song::from, SONGS + Sql.BY_ARTIST + " DESC");
            case 12:
                return Sql.list(connection, Song::from, SONGS + Sql.BY_DATE_ADDED + " DESC");
            case 13:
                // With no ORDER BY, the rows come in whatever order SQLite returns them.
                return Sql.list(connection, Song::from, "SELECT * FROM Song");
            case 14:
                // The inner join on Format lists only songs that have a Format row.
                return Sql.list(connection, Song::from, SONGS_WITH_FORMAT + Sql.BY_ARTIST + " DESC");
            case 15:
                return Sql.list(connection, Song::from, SONGS + Sql.BY_DATE_PLAYED + " DESC");
            case 16:
                return Sql.list(connection, Song::from, SONGS_WITH_FORMAT + Sql.BY_TITLE + " ASC");
            default:
                // As with the artist query, songs in no playlist are left out and a song in
                // several playlists appears once.
                return Sql.list(connection, Song::from, "SELECT DISTINCT Song.* FROM Song JOIN SongPlaylistMap ON Song.id = SongPlaylistMap.songId"
                        + " JOIN Playlist ON Playlist.id = SongPlaylistMap.playlistId");
        }
    }
}
