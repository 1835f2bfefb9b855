package app.database;

/** Holds the open DAO for the backup and import tasks; DatabaseInitializer.open sets it. */
public final class MusicDatabaseHolder {
    public static MusicDatabase instance;

    private MusicDatabaseHolder() {
    }
}
