package c4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for Room's RoomDatabase over android.database.sqlite. Like Room's invalidation
 * tracker, it puts temporary triggers on observed tables and, after each write transaction, tells
 * the observers of the tables that were written.
 */
public abstract class D_2 {
    /** A listener for writes to some tables. */
    public interface Observer {
        void onInvalidated();
    }

    private static final class Registration {
        final Set<String> tables = new HashSet<>();
        final Observer observer;

        Registration(String[] tables, Observer observer) {
            for (String table : tables) {
                this.tables.add(table.toLowerCase(Locale.ROOT));
            }
            this.observer = observer;
        }
    }

    /** The tables each view reads, by lower-case view name; writes to those tables reach the view. */
    protected java.util.Map<String, String[]> viewTables() {
        return java.util.Collections.emptyMap();
    }

    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private final Set<String> trackedTables = new HashSet<>();
    public SQLiteDatabase database;
    public l4.a_2 connection;
    /** The database's coroutine scope, cancelled when it closes. */
    public b9.c_2 a;
    /** The connection manager: its pool (f) closes the database file. */
    public J9.e_2 e;

    protected void attach(SQLiteDatabase database) {
        this.database = database;
        this.connection = new l4.a_2(database);
        this.a = W8.F_2.c(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        this.e = new J9.e_2();
        this.e.f = (e4.b_2) database::close;
        database.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_name TEXT PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
    }

    /** Registers observer for writes to tables; Room's addObserver. */
    /** Room's createOpenHelper for a configuration: here the one connection the database runs on. */
    public l4.a_2 g(c_2 configuration) {
        return connection;
    }

    public synchronized Observer addObserver(String[] tables, Observer observer) {
        List<String> names = new ArrayList<>();
        for (String table : tables) {
            String[] underlying = viewTables().get(table.toLowerCase(Locale.ROOT));
            names.addAll(java.util.Arrays.asList(underlying != null ? underlying : new String[]{table}));
        }
        Registration registration = new Registration(names.toArray(new String[0]), observer);
        for (String table : registration.tables) {
            if (trackedTables.add(table)) {
                // The table's row is made here, so the triggers only update it: an insert in a
                // trigger would take the writing statement's conflict rule (OR ABORT) and fail.
                database.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES ('" + table + "', 0)");
                for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                    database.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + table + "_" + operation + "` AFTER " + operation + " ON `" + table
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_name = '"
                            + table + "'; END");
                }
            }
        }
        registrations.add(registration);
        return observer;
    }

    public void removeObserver(Observer observer) {
        registrations.removeIf(registration -> registration.observer == observer);
    }

    /** Tells the observers of the tables written since the last call. */
    public void refreshInvalidation() {
        Set<String> written = new HashSet<>();
        synchronized (this) {
            try (Cursor cursor = database.rawQuery(
                    "SELECT table_name FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    written.add(cursor.getString(0));
                }
            }
            if (written.isEmpty()) {
                return;
            }
            database.execSQL("UPDATE room_table_modification_log SET invalidated = 0");
        }
        List<Observer> toNotify = new ArrayList<>();
        for (Registration registration : registrations) {
            for (String table : written) {
                if (registration.tables.contains(table)) {
                    toNotify.add(registration.observer);
                    break;
                }
            }
        }
        for (Observer observer : toNotify) {
            observer.onInvalidated();
        }
    }

    /** The invalidation tracker: the database itself. */
    public D_2 h() {
        return this;
    }

    /** Stops the invalidation tracker: no observer hears of writes any more. */
    public void b() {
        registrations.clear();
    }

    /** beginTransaction */
    public void c() {
        database.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void p() {
        database.setTransactionSuccessful();
    }

    /** endTransaction; once the outermost transaction ends, observers hear of its writes. */
    public void m() {
        database.endTransaction();
        if (!database.inTransaction()) {
            refreshInvalidation();
        }
    }
}
