package it.fast4x.rimusic;

import android.content.Context;

import app.data.song.SongDaoImpl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * The app's database: the library tables at schema version 22 in the app's data directory, with
 * the auto-migration steps of DatabaseMigration. open is the one place that opens it and points
 * every holder at its DAO.
 */
public abstract class DatabaseInitializer extends c4.D_2 {
    public static final String NAME = "data.db";
    public static final int VERSION = 22;

    /** The DAO of the database opened last. */
    public static SongDaoImpl dao;
    /** The database opened last. */
    public static DatabaseInitializer Instance;

    public abstract SongDaoImpl getDao();

    /** Opens (creating or migrating) the database file in context's data directory and sets the holders, or returns the one still open on that file. */
    public static DatabaseInitializer open(Context context) {
        if (Instance != null && Instance.database.isOpen() && Instance.database.getPath().equals(context.getDatabasePath(NAME).getPath())) {
            return Instance;
        }
        DatabaseInitializer database = new DatabaseInitializer_Impl(context.getDatabasePath(NAME));
        dao = database.getDao();
        Instance = database;
        app.data.song.MusicDaoHolder.dao = forwarding(app.data.song.MusicDao.class);
        app.database.MusicDatabaseHolder.instance = forwarding(app.database.MusicDatabase.class);
        app.db.DatabaseProvider.instance = forwarding(app.db.Database.class);
        return database;
    }

    /** The open helper, as the backup reads the file's path through it: the database itself. */
    public DatabaseInitializer getOpenHelper() {
        return this;
    }

    public android.database.sqlite.SQLiteDatabase getWritableDatabase() {
        return database;
    }

    /**
     * The open DAO seen through another of its names: calls reach the DAO opened last, and the
     * name's own bridge methods run on top of it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T forwarding(Class<T> name) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.invoke(dao, args);
            }
            if (method.isDefault() && !method.getDeclaringClass().isInstance(dao)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            return method.invoke(dao, args);
        };
        return (T) Proxy.newProxyInstance(name.getClassLoader(), new Class<?>[]{name}, handler);
    }
}
