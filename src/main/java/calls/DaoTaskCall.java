/*
 * Runs one database task on the connection passed to invoke, chosen by kind; the two fields hold a
 * DAO and an entity, or SQL text or a name and its argument, depending on which constructor built
 * the call.
 */
package calls;

import app.data.song.SongDaoImpl;
import app.data.song.Sql;
import entities.Artist;

import java.util.List;

import query.RawQueryHolder;

/**
 * DAO work with one argument: upsert an album (kind 2), lyrics (5) or artist (6); find an artist
 * by name (4); list artists by ids with the given SQL (3); run a raw query and give its first
 * column (7).
 */
public final class DaoTaskCall implements J8.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DaoTaskCall(SongDaoImpl dao, int kind, Object entity) {
        this.first = dao;
        this.second = entity;
        this.kind = kind;
    }

    public DaoTaskCall(String text, Object argument, int kind) {
        this.first = text;
        this.second = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        // Any kind not listed, 7 or otherwise, falls to the raw query branch, which casts first to
        // String and second to RawQueryHolder.
        switch (kind) {
            case 2:
                ((SongDaoImpl) first).damGetFormatAlbumsSortedBy.upsert(connection, second);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((SongDaoImpl) first).damGetFormatAllSortedBy.upsert(connection, second);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((SongDaoImpl) first).damGetFormatArtistsSortedBy.upsert(connection, second);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Here first is the artist's name, so this kind must be built with the text
                // constructor.
                return Sql.first(connection, Artist::from, "SELECT * FROM Artist WHERE name = ?", first);
            case 3:
                // first is the whole SQL and the id list is spread into its bind arguments in
                // order, e.g. ids [a, b] fill two placeholders.
                return Sql.list(connection, Artist::from, (String) first, ((List<?>) second).toArray());
            default:
                // try-with-resources closes the statement whether binding and reading finish or
                // throw; the result is 0L when s() is false.
                try (l4.c_2 statement = connection.c((String) first)) {
                    ((RawQueryHolder) second).binder.invoke(statement);
                    return statement.s() ? statement.o(0) : 0L;
                }
        }
    }
}
