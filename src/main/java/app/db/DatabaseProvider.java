package app.db;

/** Holds the open DAO for the playlists tab; DatabaseInitializer.open sets it. */
public final class DatabaseProvider {
    public static Database instance;

    private DatabaseProvider() {
    }
}
