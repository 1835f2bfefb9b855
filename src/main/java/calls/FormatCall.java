/*
 * Runs one database read or delete against a connection, picked by kind and bound to a single text
 * key; several kinds share one statement, and the no-argument constructor gives kind 0, which
 * binds no key.
 */
package calls;

import app.data.song.Sql;
import entities.Album;
import entities.Artist;
import entities.Format;
import entities.Lyrics;
import entities.SearchQuery;
import entities.Song;
import entities.SongPlaylistMap;

/** DAO queries and writes that take one text key (a song, album, artist id, a name or a search). */
public final class FormatCall implements J8.c_2 {
    public final String key;
    public final int kind;

    public FormatCall(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    /** All playlists with their song counts, by name. */
    public FormatCall() {
        // key is null here, which only kind 0 tolerates, since every other branch binds key.
        this(null, 0);
    }

    /**
     * An album's songs in track order, by their position in the album map.
     */
    private static final String ALBUM_SONGS = "SELECT Song.* FROM Song JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId"
            + " WHERE SongAlbumMap.albumId = ? ORDER BY SongAlbumMap.position";

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        // Reads give a list, a single row or a number; deletes give whatever Sql.write returns.
        switch (kind) {
            case 0:
                return Sql.list(connection, Sql::preview, Sql.PLAYLIST_PREVIEWS + " GROUP BY Playlist.id ORDER BY Playlist.name COLLATE NOCASE");
            case 1:
            case 8:
                return Sql.first(connection, Album::from, "SELECT * FROM Album WHERE id = ?", key);
            case 2:
            case 16:
                return Sql.list(connection, Song::from, ALBUM_SONGS, key);
            case 3:
                // The same key fills both placeholders, once for the title and once for the artist
                // text; the % on each side makes it a substring match, so a % or _ inside the key
                // also acts as a LIKE wildcard.
                return Sql.list(connection, Song::from, "SELECT * FROM Song WHERE title LIKE '%' || ? || '%' OR artistsText LIKE '%' || ? || '%'"
                        + " ORDER BY " + Sql.BY_TITLE, key, key);
            case 4:
                // Matching past searches, newest first by descending id.
                return Sql.list(connection, SearchQuery::from, "SELECT * FROM SearchQuery WHERE query LIKE '%' || ? || '%' ORDER BY id DESC", key);
            case 5:
                return Sql.list(connection, SongPlaylistMap::from, "SELECT * FROM SongPlaylistMap WHERE songId = ?", key);
            case 6:
                return Sql.write(connection, "DELETE FROM Song WHERE id = ?", key);
            case 7:
                return Sql.write(connection, "DELETE FROM Format WHERE songId = ?", key);
            case 9:
                return Sql.write(connection, "DELETE FROM Event WHERE songId = ?", key);
            case 10:
            case 15:
                return Sql.count(connection, "SELECT COUNT(*) FROM Event WHERE songId = ?", key);
            case 11:
            case 21:
            case 22:
                return Sql.first(connection, Format::from, "SELECT * FROM Format WHERE songId = ?", key);
            case 12:
                return Sql.write(connection, "DELETE FROM Album WHERE id = ?", key);
            case 13:
            case 18:
                return Sql.first(connection, Song::from, "SELECT * FROM Song WHERE id = ?", key);
            case 14:
                // Sql.count serves here to read one number, the song's total play time, rather
                // than a count of rows.
                return Sql.count(connection, "SELECT totalPlayTimeMs FROM Song WHERE id = ?", key);
            case 17:
                return Sql.count(connection, "SELECT COUNT(*) FROM Song WHERE id = ?", key);
            case 19:
                return Sql.count(connection, "SELECT COUNT(*) FROM SongPlaylistMap WHERE songId = ?", key);
            case 20:
                return Sql.list(connection, Artist::from, "SELECT Artist.* FROM Artist JOIN SongArtistMap ON Artist.id = SongArtistMap.artistId"
                        + " WHERE SongArtistMap.songId = ?", key);
            case 24:
                return Sql.write(connection, "DELETE FROM Lyrics WHERE songId = ?", key);
            case 25:
                return Sql.first(connection, Lyrics::from, "SELECT * FROM Lyrics WHERE songId = ?", key);
            case 26:
                // Likewise gives the id of the playlist with that name.
                return Sql.count(connection, "SELECT id FROM Playlist WHERE name = ?", key);
            case 27:
                return Sql.write(connection, "DELETE FROM Artist WHERE id = ?", key);
            // Kind 23 and any other unlisted kind land here: the artist's songs, ordered by title.
            default:
                return Sql.list(connection, Song::from, "SELECT Song.* FROM Song JOIN SongArtistMap ON Song.id = SongArtistMap.songId"
                        + " WHERE SongArtistMap.artistId = ? ORDER BY " + Sql.BY_TITLE, key);
        }
    }
}
