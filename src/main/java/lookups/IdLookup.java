/*
 * Fetches an artist by id: invoke casts its argument to a connection and hands Sql.first the
 * id-bound select and Artist::from.
 */
package lookups;

import app.data.song.Sql;
import entities.Artist;

/** An artist by id. */
public final class IdLookup implements J8.c_2 {
    public final String id;
    public final int kind;

    public IdLookup(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return Sql.first((l4.a_2) connection, Artist::from, "SELECT * FROM Artist WHERE id = ?", id);
    }
}
