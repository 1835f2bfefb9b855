package l4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Room's SQLiteStatement. Values are bound by 1-based index and typed; a query
 * (SELECT, PRAGMA, WITH) is stepped row by row, any other statement runs on its first step.
 */
public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    public long lastInsertRowId = -1;
    public int changedRows;

    c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** bindNull */
    public void e(int index) {
        bind(index, null);
    }

    /** bindLong */
    public void f(long value, int index) {
        bind(index, value);
    }

    /** bindDouble */
    public void b(double value, int index) {
        bind(index, value);
    }

    /** bindText */
    public void j(String value, int index) {
        bind(index, value);
    }

    /** bindBlob */
    public void i(int index, byte[] value) {
        bind(index, value);
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase();
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    /** step: moves to the next row of a query, or runs any other statement once. */
    public boolean s() {
        // This stub decides whether SQL gives rows by its first word alone, while SQLite steps
        // every statement the same way, so an INSERT with RETURNING yields rows in SQLite but
        // makes this method return false.
        if (!isQuery()) {
            try (SQLiteStatement statement = database.compileStatement(sql)) {
                bindAll(statement);
                String head = sql.trim().toUpperCase();
                if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                    lastInsertRowId = statement.executeInsert();
                    // Here an insert counts as one changed row, whereas SQLite's changes() counts
                    // every row that a multi-row INSERT adds.
                    changedRows = lastInsertRowId == -1 ? 0 : 1;
                } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                    changedRows = statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            }
            return false;
        }
        return rows().moveToNext();
    }

    private Cursor rows() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindAll(android.database.sqlite.SQLiteProgram program) {
        for (int index = 0; index < args.size(); index++) {
            Object value = args.get(index);
            if (value == null) {
                program.bindNull(index + 1);
            } else if (value instanceof Long) {
                program.bindLong(index + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(index + 1, (byte[]) value);
            } else {
                program.bindString(index + 1, (String) value);
            }
        }
    }

    /** getText */
    public String k(int column) {
        return cursor.getString(column);
    }

    /** getLong */
    public long o(int column) {
        return cursor.getLong(column);
    }

    /** isNull */
    public boolean q(int column) {
        return cursor.isNull(column);
    }

    public double getDouble(int column) {
        return cursor.getDouble(column);
    }

    public int getColumnCount() {
        return rows().getColumnCount();
    }

    public String getColumnName(int column) {
        return cursor.getColumnName(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
