/*
 * Runs one query or write for a single playlist id, chosen by kind: kinds 0 and 3 list its songs
 * by position, 1 deletes the playlist, 2 and 5 clear its song links, 16 reads its row, and every
 * other kind lists its songs in the order that order(kind) returns.
 */
package app.data.song;

import entities.Playlist;
import entities.Song;

/**
 * DAO queries and writes on one playlist id. Most kinds list the playlist's songs in one of the
 * PlaylistSongSortBy orders that getSongsSortedBy picks.
 */
public final class IdQueryCall implements J8.c_2 {
    public final long id;
    public final int kind;

    public IdQueryCall(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    /**
     * The LEFT JOINs keep songs with no album, and GROUP BY Song.id folds a song linked to several
     * albums into one row, taking the album columns from one of those rows.
     */
    private static final String PLAYLIST_SONGS = "SELECT Song.* FROM Song JOIN SongPlaylistMap ON Song.id = SongPlaylistMap.songId"
            + " LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId LEFT JOIN Album ON Album.id = SongAlbumMap.albumId"
            + " WHERE SongPlaylistMap.playlistId = ? GROUP BY Song.id ORDER BY ";

    private static String order(int kind) {
        switch (kind) {
            case 11: return "SongPlaylistMap.position ASC";
            case 17: return "SongPlaylistMap.position DESC";
            case 18: return Sql.BY_TITLE + " ASC";
            case 26: return Sql.BY_TITLE + " DESC";
            case 27: return Sql.BY_ARTIST + " ASC";
            case 19: return Sql.BY_ARTIST + " DESC";
            // SQLite sorts NULL lowest, so ascending album orders put songs without an album
            // first.
            case 10: return "Album.title COLLATE NOCASE ASC";
            case 9: return "Album.title COLLATE NOCASE DESC";
            case 24: return Sql.BY_DATE_PLAYED + " ASC";
            case 6: return Sql.BY_DATE_PLAYED + " DESC";
            case 21: return Sql.BY_PLAY_TIME + " ASC";
            case 12: return Sql.BY_PLAY_TIME + " DESC";
            case 13: return Sql.DURATION + " ASC";
            case 15: return Sql.DURATION + " DESC";
            case 23: return Sql.BY_DATE_LIKED + " ASC";
            case 8: return Sql.BY_DATE_LIKED + " DESC";
            case 25: return "SongPlaylistMap.ROWID ASC";
            case 20: return "SongPlaylistMap.ROWID DESC";
            case 14: return "Album.year ASC";
            case 7: return "Album.year DESC";
            // Ties on artist fall back to album title, so each artist's songs gather by album.
            case 22: return Sql.BY_ARTIST + " ASC, Album.title COLLATE NOCASE ASC";
            // Kind 28 and any other unlisted kind land here.
            default: return Sql.BY_ARTIST + " DESC, Album.title COLLATE NOCASE DESC";
        }
    }

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        switch (kind) {
            case 0:
            case 3:
                // This plain join skips the album tables and has no grouping, so a song appears
                // once for each map row naming it in the playlist.
                return Sql.list(connection, Song::from, "SELECT Song.* FROM Song JOIN SongPlaylistMap ON Song.id = SongPlaylistMap.songId"
                        + " WHERE SongPlaylistMap.playlistId = ? ORDER BY SongPlaylistMap.position", id);
            case 1:
                return (int) Sql.write(connection, "DELETE FROM Playlist WHERE id = ?", id);
            case 2:
            case 5:
                // Only the map rows go; the Playlist row and the songs stay.
                return (int) Sql.write(connection, "DELETE FROM SongPlaylistMap WHERE playlistId = ?", id);
            case 16:
                return Sql.first(connection, Playlist::from, "SELECT * FROM Playlist WHERE id = ?", id);
            default:
                return Sql.list(connection, Song::from, PLAYLIST_SONGS + order(kind), id);
        }
    }
}
