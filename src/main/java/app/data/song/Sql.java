package app.data.song;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Runs one SQL statement on a connection with its values bound in order, and reads its rows. */
public final class Sql {
    /** Seconds of a "m:ss" duration text, for ordering by length. */
    public static final String DURATION = "(CAST(substr(Song.durationText, 1, instr(Song.durationText, ':') - 1) AS INTEGER) * 60"
            + " + CAST(substr(Song.durationText, instr(Song.durationText, ':') + 1) AS INTEGER))";

    /** Expressions the song lists order by. */
    public static final String BY_PLAY_TIME = "Song.totalPlayTimeMs";
    public static final String BY_TITLE = "Song.title COLLATE NOCASE";
    public static final String BY_DATE_ADDED = "Song.ROWID";
    public static final String BY_DATE_PLAYED = "(SELECT MAX(Event.timestamp) FROM Event WHERE Event.songId = Song.id)";
    public static final String BY_ARTIST = "Song.artistsText COLLATE NOCASE";
    public static final String BY_DATE_LIKED = "Song.likedAt";

    /** Playlists with their song counts, to be followed by an order. */
    public static final String PLAYLIST_PREVIEWS = "SELECT Playlist.*, COUNT(DISTINCT SongPlaylistMap.songId) AS songCount"
            + " FROM Playlist LEFT JOIN SongPlaylistMap ON Playlist.id = SongPlaylistMap.playlistId";

    /** Reads a row of PLAYLIST_PREVIEWS. */
    public static entities.PlaylistPreview preview(l4.c_2 row) {
        return new app.playlist.TrackSelection(entities.Playlist.from(row), (int) number(row, "songCount"));
    }

    private static l4.c_2 prepare(l4.a_2 connection, String sql, Object... args) {
        l4.c_2 statement = connection.c(sql);
        for (int index = 0; index < args.length; index++) {
            Object value = args[index];
            if (value == null) {
                statement.e(index + 1);
            } else if (value instanceof Number) {
                statement.f(((Number) value).longValue(), index + 1);
            } else {
                statement.j((String) value, index + 1);
            }
        }
        return statement;
    }

    /** Every row, each mapped by row. */
    public static <T> List<T> list(l4.a_2 connection, Function<l4.c_2, T> row, String sql, Object... args) {
        try (l4.c_2 statement = prepare(connection, sql, args)) {
            List<T> rows = new ArrayList<>();
            while (statement.s()) {
                rows.add(row.apply(statement));
            }
            return rows;
        }
    }

    /** The first row mapped by row, or null when there is none. */
    public static <T> T first(l4.a_2 connection, Function<l4.c_2, T> row, String sql, Object... args) {
        List<T> rows = list(connection, row, sql, args);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The first column of the first row as a number, 0 when there is no row. */
    public static long count(l4.a_2 connection, String sql, Object... args) {
        try (l4.c_2 statement = prepare(connection, sql, args)) {
            return statement.s() ? statement.o(0) : 0L;
        }
    }

    /** Runs a write; gives the rows it changed, or for an insert the new row id (-1 if ignored). */
    public static long write(l4.a_2 connection, String sql, Object... args) {
        try (l4.c_2 statement = prepare(connection, sql, args)) {
            statement.s();
            return sql.trim().toUpperCase().startsWith("INSERT") ? statement.lastInsertRowId : statement.changedRows;
        }
    }

    public static String text(l4.c_2 row, String column) {
        int index = h1.a_2.F(row, column);
        return row.q(index) ? null : row.k(index);
    }

    public static long number(l4.c_2 row, String column) {
        return row.o(h1.a_2.F(row, column));
    }

    public static Long longOrNull(l4.c_2 row, String column) {
        int index = h1.a_2.F(row, column);
        return row.q(index) ? null : row.o(index);
    }

    public static Double doubleOrNull(l4.c_2 row, String column) {
        int index = h1.a_2.F(row, column);
        return row.q(index) ? null : row.getDouble(index);
    }

    private Sql() {
    }
}
