package h8;

/** Stands in for the SQLite driver's execSQL extension. */
public final class s_2 {
    /** Runs one statement that returns no rows. */
    public static void m(l4.a_2 connection, String sql) {
        connection.database.execSQL(sql);
    }

    private s_2() {
    }

    /** A line of text (StringArgComposable 1 recomposes it). */
    public static void g(int changed, X.r_2 composer, String text) {
        app.media.StringLines.line(text, composer, changed, 1);
    }
}
