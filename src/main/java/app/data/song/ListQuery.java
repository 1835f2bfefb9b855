/*
 * Builds and binds INSERT statements for the library's entity types: createQuery takes the
 * conflict clause from kind, the table from the entity's class and the column list from columns,
 * and bind fills the placeholders from values in that same order. columns and values must stay
 * aligned entry for entry, and keyColumns gives how many leading columns form the key.
 */
package app.data.song;

import entities.Album;
import entities.Artist;
import entities.Event;
import entities.Format;
import entities.Lyrics;
import entities.Playlist;
import entities.SearchQuery;
import entities.Song;
import entities.SongAlbumMap;
import entities.SongArtistMap;
import entities.SongPlaylistMap;

/**
 * The DAO's insert adapters; kind picks the conflict rule and the entity's own table and columns
 * give the statement. Generated ids of 0 are left for SQLite to choose.
 */
public final class ListQuery extends androidx.room.EntityInsertAdapter {
    public final int kind;

    public ListQuery(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery(Object entity) {
        // Kinds 9 and 16 replace, 0 to 3 and 11, 13 and 15 ignore, and the rest abort; kind 2, for
        // example, yields INSERT OR IGNORE.
        String conflict = kind == 9 || kind == 16 ? "REPLACE"
                : kind <= 3 || kind == 11 || kind == 13 || kind == 15 ? "IGNORE" : "ABORT";
        String[] columns = columns(entity);
        StringBuilder values = new StringBuilder();
        for (String column : columns) {
            // For a Playlist the values read nullif(?, 0),?,? because only its id column is
            // wrapped; the first column gets no leading comma since the builder is still empty.
            values.append(values.length() == 0 ? "" : ",").append(column.equals("id") && generatesId(entity) ? "nullif(?, 0)" : "?");
        }
        // Kind 16 with a Playlist gives INSERT OR REPLACE INTO `Playlist` (`id`,`name`,`browseId`)
        // VALUES (nullif(?, 0),?,?).
        return "INSERT OR " + conflict + " INTO `" + table(entity) + "` (`" + String.join("`,`", columns) + "`) VALUES (" + values + ")";
    }

    @Override
    protected void bind(l4.c_2 statement, Object entity) {
        Object[] values = values(entity);
        for (int index = 0; index < values.length; index++) {
            // Statement parameters count from 1, so values[0] binds to the first placeholder.
            bindValue(statement, index + 1, values[index]);
        }
    }

    /** The entity's table: the name of its class in package entities (a subclass under another name goes by it). */
    static String table(Object entity) {
        Class<?> type = entity.getClass();
        // Climbs superclasses until it reaches a class in package entities or the one just below
        // Object; app.data.db.ActionsSection, for example, resolves to SongPlaylistMap.
        while (!type.getPackageName().equals("entities") && type.getSuperclass() != Object.class) {
            type = type.getSuperclass();
        }
        // replace strips every Info in the simple name, so a class named SongInfo maps to table
        // Song.
        return type.getSimpleName().replace("Info", "");
    }

    static boolean generatesId(Object entity) {
        return entity instanceof Playlist || entity instanceof Event || entity instanceof SearchQuery;
    }

    static void bindValue(l4.c_2 statement, int index, Object value) {
        // Null is tested first; then Double comes before Number so a fraction is kept, every other
        // Number is bound through longValue, and anything else must be a String or the cast throws
        // ClassCastException.
        if (value == null) {
            statement.e(index);
        } else if (value instanceof Double) {
            statement.b((Double) value, index);
        } else if (value instanceof Number) {
            statement.f(((Number) value).longValue(), index);
        } else {
            statement.j((String) value, index);
        }
    }

    /** The entity's columns, primary key first. */
    static String[] columns(Object entity) {
        // The checks run in this order, so a subclass of a listed entity takes that entity's
        // columns.
        if (entity instanceof Song) {
            return new String[]{"id", "title", "artistsText", "durationText", "thumbnailUrl", "likedAt", "totalPlayTimeMs"};
        } else if (entity instanceof Album) {
            return new String[]{"id", "title", "thumbnailUrl", "year", "authorsText", "shareUrl", "timestamp", "bookmarkedAt"};
        } else if (entity instanceof Artist) {
            return new String[]{"id", "name", "thumbnailUrl", "timestamp", "bookmarkedAt"};
        } else if (entity instanceof Event) {
            return new String[]{"id", "songId", "timestamp", "playTime"};
        } else if (entity instanceof Format) {
            return new String[]{"songId", "itag", "mimeType", "bitrate", "contentLength", "lastModified", "loudnessDb"};
        } else if (entity instanceof Lyrics) {
            return new String[]{"songId", "fixed", "synced"};
        } else if (entity instanceof Playlist) {
            return new String[]{"id", "name", "browseId"};
        } else if (entity instanceof SearchQuery) {
            return new String[]{"id", "query"};
        } else if (entity instanceof SongAlbumMap) {
            return new String[]{"songId", "albumId", "position"};
        } else if (entity instanceof SongArtistMap) {
            return new String[]{"songId", "artistId"};
        }
        // Any entity not matched above is given SongPlaylistMap's columns; values casts such an
        // entity to SongPlaylistMap, so another type fails there with ClassCastException.
        return new String[]{"songId", "playlistId", "position"};
    }

    /** The entity's values in the order of columns(entity). */
    static Object[] values(Object entity) {
        if (entity instanceof Song) {
            Song song = (Song) entity;
            return new Object[]{song.id, song.title, song.artistsText, song.durationText, song.thumbnailUrl, song.likedAt, song.totalPlayTimeMs};
        } else if (entity instanceof Album) {
            Album album = (Album) entity;
            return new Object[]{album.id, album.title, album.thumbnailUrl, album.year, album.authorsText, album.shareUrl, album.timestamp, album.bookmarkedAt};
        } else if (entity instanceof Artist) {
            Artist artist = (Artist) entity;
            return new Object[]{artist.id, artist.name, artist.thumbnailUrl, artist.timestamp, artist.bookmarkedAt};
        } else if (entity instanceof Event) {
            Event event = (Event) entity;
            return new Object[]{event.id, event.songId, event.timestamp, event.playTime};
        } else if (entity instanceof Format) {
            Format format = (Format) entity;
            return new Object[]{format.songId, format.itag, format.mimeType, format.bitrate, format.contentLength, format.lastModified, format.loudnessDb};
        } else if (entity instanceof Lyrics) {
            Lyrics lyrics = (Lyrics) entity;
            return new Object[]{lyrics.songId, lyrics.fixed, lyrics.synced};
        } else if (entity instanceof Playlist) {
            Playlist playlist = (Playlist) entity;
            return new Object[]{playlist.id, playlist.name, playlist.browseId};
        } else if (entity instanceof SearchQuery) {
            SearchQuery query = (SearchQuery) entity;
            return new Object[]{query.id, query.query};
        } else if (entity instanceof SongAlbumMap) {
            SongAlbumMap map = (SongAlbumMap) entity;
            return new Object[]{map.songId, map.albumId, map.position};
        } else if (entity instanceof SongArtistMap) {
            SongArtistMap map = (SongArtistMap) entity;
            return new Object[]{map.songId, map.artistId};
        }
        SongPlaylistMap map = (SongPlaylistMap) entity;
        return new Object[]{map.songId, map.playlistId, map.position};
    }

    /** How many leading columns form the primary key. */
    static int keyColumns(Object entity) {
        // The three map tables key on songId plus the other id; every other entity keys on its
        // first column, such as songId for Format and Lyrics.
        return entity instanceof SongAlbumMap || entity instanceof SongArtistMap || entity instanceof SongPlaylistMap ? 2 : 1;
    }
}
