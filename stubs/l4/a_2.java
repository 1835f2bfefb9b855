package l4;

import android.database.sqlite.SQLiteDatabase;

/** Stands in for Room's SQLiteConnection: one open android.database.sqlite database. */
public final class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare: a statement for one SQL text. */
    public c_2 c(String sql) {
        return new c_2(database, sql);
    }
}
