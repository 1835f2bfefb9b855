/*
 * Opens or creates the SQLite file and compares its stored user_version with VERSION. On a
 * mismatch, one transaction either builds the whole SCHEMA (a new file reads 0) or walks the
 * DatabaseMigration steps up to VERSION. After that, every open makes sure the queue table exists
 * and switches on foreign-key enforcement. The single SongDaoImpl is built over this instance and
 * returned by getDao.
 */
package it.fast4x.rimusic;

import android.database.sqlite.SQLiteDatabase;

import app.data.song.DatabaseMigration;
import app.data.song.SongDaoImpl;

import java.io.File;
import java.util.Collections;
import java.util.Map;

/**
 * The database as Room would generate it: creates the schema on a new file, runs the migration
 * steps from the file's version up to VERSION, then turns foreign keys on.
 */
public final class DatabaseInitializer_Impl extends DatabaseInitializer implements database.MusicDatabase_Impl {
    /** The saved queue (MusicDao.setQueue); also made in a file created before the queue was saved. */
    static final String QUEUE = "CREATE TABLE IF NOT EXISTS `QueuedMediaItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL,"
            + " `title` TEXT, `artistsText` TEXT, `durationText` TEXT, `thumbnailUrl` TEXT, `position` INTEGER)";
    /**
     * Runs only on a brand-new file, in array order. CREATE VIEW has no IF NOT EXISTS, so running
     * it again on a file that already holds the view would fail.
     */
    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `Song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `artistsText` TEXT, `durationText` TEXT, `thumbnailUrl` TEXT, `likedAt` INTEGER, `totalPlayTimeMs` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `Playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT)",
        "CREATE TABLE IF NOT EXISTS `SongPlaylistMap` (`songId` TEXT NOT NULL, `playlistId` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `playlistId`), FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`playlistId`) REFERENCES `Playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_SongPlaylistMap_songId` ON `SongPlaylistMap` (`songId`)",
        "CREATE INDEX IF NOT EXISTS `index_SongPlaylistMap_playlistId` ON `SongPlaylistMap` (`playlistId`)",
        "CREATE TABLE IF NOT EXISTS `Artist` (`id` TEXT NOT NULL, `name` TEXT, `thumbnailUrl` TEXT, `timestamp` INTEGER, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `SongArtistMap` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `Artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_SongArtistMap_songId` ON `SongArtistMap` (`songId`)",
        "CREATE INDEX IF NOT EXISTS `index_SongArtistMap_artistId` ON `SongArtistMap` (`artistId`)",
        "CREATE TABLE IF NOT EXISTS `Album` (`id` TEXT NOT NULL, `title` TEXT, `thumbnailUrl` TEXT, `year` TEXT, `authorsText` TEXT, `shareUrl` TEXT, `timestamp` INTEGER, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `SongAlbumMap` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `position` INTEGER, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `Album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_SongAlbumMap_songId` ON `SongAlbumMap` (`songId`)",
        "CREATE INDEX IF NOT EXISTS `index_SongAlbumMap_albumId` ON `SongAlbumMap` (`albumId`)",
        "CREATE TABLE IF NOT EXISTS `SearchQuery` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_SearchQuery_query` ON `SearchQuery` (`query`)",
        "CREATE TABLE IF NOT EXISTS `Event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_Event_songId` ON `Event` (`songId`)",
        "CREATE TABLE IF NOT EXISTS `Format` (`songId` TEXT NOT NULL, `itag` INTEGER, `mimeType` TEXT, `bitrate` INTEGER, `contentLength` INTEGER, `lastModified` INTEGER, `loudnessDb` REAL, PRIMARY KEY(`songId`), FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE TABLE IF NOT EXISTS `Lyrics` (`songId` TEXT NOT NULL, `fixed` TEXT, `synced` TEXT, PRIMARY KEY(`songId`), FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE VIEW `SortedSongPlaylistMap` AS SELECT * FROM SongPlaylistMap ORDER BY position",
        QUEUE,
    };

    /**
     * Field initializers run before the constructor body, so SongDaoImpl receives this instance
     * before attach has been called.
     */
    private final SongDaoImpl dao = new SongDaoImpl(this);

    DatabaseInitializer_Impl(File file) {
        // Creates the databases directory so openOrCreateDatabase can create a missing file; if
        // the directory already exists, mkdirs just returns false.
        file.getParentFile().mkdirs();
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(file, null);
        attach(database);
        // SQLite's user_version: 0 for a fresh file. For example, 22 skips the whole block, 0
        // builds SCHEMA, and 20 migrates.
        int version = database.getVersion();
        if (version != VERSION) {
            // A throw from any statement or step skips setTransactionSuccessful, so endTransaction
            // rolls everything back. The old version stays stored and the exception leaves the
            // constructor.
            database.beginTransaction();
            try {
                if (version == 0) {
                    for (String sql : SCHEMA) {
                        database.execSQL(sql);
                    }
                } else {
                    migrate(version);
                }
                // Setting the version inside the transaction commits it together with the schema
                // change, never one without the other.
                database.setVersion(VERSION);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // Runs on every open, outside the transaction; IF NOT EXISTS makes it a no-op when the
        // table is already there.
        database.execSQL(QUEUE);
        database.execSQL("PRAGMA foreign_keys = ON");
    }

    /** Runs the auto-migrations from version up; like Room, fails when a step is missing. */
    private void migrate(int version) {
        // Worked case: stored version 20 finds the step whose startVersion is 20, runs it, moves
        // to its endVersion, and repeats until VERSION is reached.
        while (version < VERSION) {
            DatabaseMigration step = null;
            // Checks DatabaseMigration indexes 0 to 4; if two share a startVersion, the later
            // index wins.
            for (int index = 0; index <= 4; index++) {
                DatabaseMigration migration = new DatabaseMigration(index);
                if (migration.startVersion == version) {
                    step = migration;
                }
            }
            if (step == null) {
                // The throw happens inside the constructor's transaction, so any steps that
                // already ran are rolled back.
                throw new IllegalStateException("A migration from " + version + " to " + VERSION + " was required but not found.");
            }
            step.a(connection);
            version = step.endVersion;
        }
    }

    @Override
    protected Map<String, String[]> viewTables() {
        // Tells the base which table stands behind the one view, so a change to SongPlaylistMap
        // counts for SortedSongPlaylistMap; the key is the view's name in lower case.
        return Collections.singletonMap("sortedsongplaylistmap", new String[]{"SongPlaylistMap"});
    }

    @Override
    public SongDaoImpl getDao() {
        // Returns the same instance on every call, the one built with this database.
        return dao;
    }
}
