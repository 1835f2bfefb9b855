package database;

/** The database (DatabaseInitializer_Impl) under the name its second DAO's task takes. */
public interface MusicDatabase_Impl {
}
