/*
 * Ranks entities by their play events inside a time window and returns at most limit rows, with
 * kind choosing the entity type. Every branch joins Event to the entity, filters with WINDOW,
 * groups per entity and applies the same order. Each branch binds endTime, startTime and limit, in
 * that order, to its three placeholders.
 */
package app.data.song;

import entities.Album;
import entities.Artist;
import entities.Song;

/**
 * The most played albums (kind 0), songs (1), artists (2) or playlists (3) in a time window:
 * the plays (events) whose timestamp lies from startTime to endTime counted, longer play time
 * first among equal counts.
 */
public final class StatsQueryCall implements J8.c_2 {
    public final int limit;
    public final int kind;
    public final long endTime;
    public final long startTime;

    public StatsQueryCall(int limit, int kind, long endTime, long startTime) {
        this.limit = limit;
        this.kind = kind;
        this.endTime = endTime;
        this.startTime = startTime;
    }

    /**
     * Both ends of the window are inclusive. endTime binds first, so a startTime later than
     * endTime matches no rows.
     */
    private static final String WINDOW = " WHERE Event.timestamp <= ? AND Event.timestamp >= ?";

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        // Ranks by the number of plays and breaks ties by summed play time. For example, two songs
        // played 3 times each are ordered by which has more total Event.playTime.
        String order = " ORDER BY COUNT(*) DESC, SUM(Event.playTime) DESC LIMIT ?";
        switch (kind) {
            case 0:
                // A song mapped to several albums counts toward each of them. An album's count is
                // the sum of its songs' plays in the window.
                return Sql.list(connection, Album::from, "SELECT Album.* FROM Event JOIN SongAlbumMap ON Event.songId = SongAlbumMap.songId"
                        + " JOIN Album ON Album.id = SongAlbumMap.albumId" + WINDOW + " GROUP BY Album.id" + order, endTime, startTime, limit);
            case 1:
                return Sql.list(connection, Song::from, "SELECT Song.* FROM Event JOIN Song ON Song.id = Event.songId"
                        + WINDOW + " GROUP BY Song.id" + order, endTime, startTime, limit);
            case 2:
                return Sql.list(connection, Artist::from, "SELECT Artist.* FROM Event JOIN SongArtistMap ON Event.songId = SongArtistMap.songId"
                        + " JOIN Artist ON Artist.id = SongArtistMap.artistId" + WINDOW + " GROUP BY Artist.id" + order, endTime, startTime, limit);
            // Kind 3, and any other value, lands here. A song that sits in two playlists adds a
            // play to both.
            default:
                // songCount counts all the playlist's songs, not only those played in the window.
                return Sql.list(connection, Sql::preview, "SELECT Playlist.*, (SELECT COUNT(DISTINCT Songs.songId) FROM SongPlaylistMap AS Songs WHERE Songs.playlistId = Playlist.id)"
                        + " AS songCount FROM Playlist JOIN SongPlaylistMap ON Playlist.id = SongPlaylistMap.playlistId JOIN Event ON Event.songId = SongPlaylistMap.songId"
                        + WINDOW + " GROUP BY Playlist.id" + order, endTime, startTime, limit);
        }
    }
}
