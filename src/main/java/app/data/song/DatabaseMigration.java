/*
 * Applies one of five schema changes through the given l4.a_2 connection, chosen by the version
 * passed to the constructor. The constructor turns that version into two integers for g4.a_2 and
 * one for MigrationHelper. a() issues raw SQL through h8.s_2.m in a fixed order, and the last step
 * of every branch hands the helper and connection to c4.C_2.b. A table is changed by building a
 * `_new_` copy, copying rows into it, dropping the old table and renaming the copy, with the
 * dependent view dropped first and recreated last.
 */
package app.data.song;

public final class DatabaseMigration extends g4.a_2 {
    public final int version;
    public final MigrationHelper migrationHelper;

    public DatabaseMigration(int version) {
        // Version 1 gives 20 and 21, 2 gives 21 and 22, 3 gives 3 and 4, 4 gives 7 and 8, and any
        // other value, 0 included, gives 11 and 12; in every case the second value is the first
        // plus one.
        super((version == 1) ? 20 : (version == 2) ? 21 : (version == 3) ? 3 : (version == 4) ? 7 : 11,
                (version == 1) ? 21 : (version == 2) ? 22 : (version == 3) ? 4 : (version == 4) ? 8 : 12);
        this.version = version;
        // Versions 1 to 4 give 2 to 5 in order, and every other version, 0 included, gives 1.
        this.migrationHelper = new MigrationHelper(
                version == 1 ? 2 : version == 2 ? 3 : version == 3 ? 4 : version == 4 ? 5 : 1);
    }

    @Override
    public void a(l4.a_2 connection) {
        // Branch choice does not line up with the constructor: version 4 and every value outside
        // 0–3 share the default branch, while version 0 has its own case. Java lets case 0 follow
        // default without changing which case matches.
        switch (version) {
            case 1: {
                h8.s_2.m(connection, "DROP VIEW SortedSongPlaylistMap");
                // The INSERT copies exactly six named columns, so the old Artist table must have
                // all of them or the statement fails; any other old column is lost when Artist is
                // dropped.
                h8.s_2.m(connection, "CREATE TABLE IF NOT EXISTS `_new_Artist` (`id` TEXT NOT NULL, `name` TEXT, `thumbnailUrl` TEXT, `info` TEXT, `timestamp` INTEGER, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
                h8.s_2.m(connection, "INSERT INTO `_new_Artist` (`id`,`name`,`thumbnailUrl`,`info`,`timestamp`,`bookmarkedAt`) SELECT `id`,`name`,`thumbnailUrl`,`info`,`timestamp`,`bookmarkedAt` FROM `Artist`");
                // The drop must come before the rename, because the copy cannot take the name
                // Artist while the old table still holds it.
                h8.s_2.m(connection, "DROP TABLE `Artist`");
                h8.s_2.m(connection, "ALTER TABLE `_new_Artist` RENAME TO `Artist`");
                h8.s_2.m(connection, "CREATE VIEW `SortedSongPlaylistMap` AS SELECT * FROM SongPlaylistMap ORDER BY position");
                c4.C_2.b(migrationHelper, connection);
                break;
            }
            case 2: {
                h8.s_2.m(connection, "DROP VIEW SortedSongPlaylistMap");
                // This is case 1 without the info column, so info values are not copied and are
                // gone once the old table is dropped.
                h8.s_2.m(connection, "CREATE TABLE IF NOT EXISTS `_new_Artist` (`id` TEXT NOT NULL, `name` TEXT, `thumbnailUrl` TEXT, `timestamp` INTEGER, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
                h8.s_2.m(connection, "INSERT INTO `_new_Artist` (`id`,`name`,`thumbnailUrl`,`timestamp`,`bookmarkedAt`) SELECT `id`,`name`,`thumbnailUrl`,`timestamp`,`bookmarkedAt` FROM `Artist`");
                h8.s_2.m(connection, "DROP TABLE `Artist`");
                h8.s_2.m(connection, "ALTER TABLE `_new_Artist` RENAME TO `Artist`");
                h8.s_2.m(connection, "CREATE VIEW `SortedSongPlaylistMap` AS SELECT * FROM SongPlaylistMap ORDER BY position");
                c4.C_2.b(migrationHelper, connection);
                break;
            }
            case 3: {
                h8.s_2.m(connection, "DROP VIEW SortedSongInPlaylist");
                // DROP TABLE has no IF EXISTS here, so this branch needs QueuedMediaItem to be
                // present; the view is only dropped and recreated around it.
                h8.s_2.m(connection, "DROP TABLE `QueuedMediaItem`");
                h8.s_2.m(connection, "CREATE VIEW `SortedSongInPlaylist` AS SELECT * FROM SongInPlaylist ORDER BY position");
                c4.C_2.b(migrationHelper, connection);
                break;
            }
            default: {
                // DROP VIEW without IF EXISTS requires SortedSongInPlaylist to exist before this
                // branch runs.
                h8.s_2.m(connection, "DROP VIEW SortedSongInPlaylist");
                h8.s_2.m(connection, "CREATE TABLE IF NOT EXISTS `_new_Song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `albumId` TEXT, `artistsText` TEXT, `durationText` TEXT NOT NULL, `thumbnailUrl` TEXT, `lyrics` TEXT, `likedAt` INTEGER, `totalPlayTimeMs` INTEGER NOT NULL, `loudnessDb` REAL, `contentLength` INTEGER, PRIMARY KEY(`id`))");
                // The old albumInfoId column feeds the new albumId column by position in the two
                // column lists, which renames that column while copying.
                h8.s_2.m(connection, "INSERT INTO `_new_Song` (`id`,`title`,`albumId`,`artistsText`,`durationText`,`thumbnailUrl`,`lyrics`,`likedAt`,`totalPlayTimeMs`,`loudnessDb`,`contentLength`) SELECT `id`,`title`,`albumInfoId`,`artistsText`,`durationText`,`thumbnailUrl`,`lyrics`,`likedAt`,`totalPlayTimeMs`,`loudnessDb`,`contentLength` FROM `Song`");
                h8.s_2.m(connection, "DROP TABLE `Song`");
                h8.s_2.m(connection, "ALTER TABLE `_new_Song` RENAME TO `Song`");
                h8.s_2.m(connection, "CREATE VIEW `SortedSongInPlaylist` AS SELECT * FROM SongInPlaylist ORDER BY position");
                c4.C_2.b(migrationHelper, connection);
                break;
            }
            case 0: {
                h8.s_2.m(connection, "DROP VIEW SortedSongInPlaylist");
                // With the composite primary key, two old rows sharing songId and playlistId make
                // the following INSERT fail.
                h8.s_2.m(connection, "CREATE TABLE IF NOT EXISTS `_new_SongPlaylistMap` (`songId` TEXT NOT NULL, `playlistId` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `playlistId`), FOREIGN KEY(`songId`) REFERENCES `Song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`playlistId`) REFERENCES `Playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                h8.s_2.m(connection, "INSERT INTO `_new_SongPlaylistMap` (`songId`,`playlistId`,`position`) SELECT `songId`,`playlistId`,`position` FROM `SongInPlaylist`");
                h8.s_2.m(connection, "DROP TABLE `SongInPlaylist`");
                h8.s_2.m(connection, "ALTER TABLE `_new_SongPlaylistMap` RENAME TO `SongPlaylistMap`");
                // Both indexes are created after the rename, so they attach to SongPlaylistMap
                // under its final name.
                h8.s_2.m(connection, "CREATE INDEX IF NOT EXISTS `index_SongPlaylistMap_songId` ON `SongPlaylistMap` (`songId`)");
                h8.s_2.m(connection, "CREATE INDEX IF NOT EXISTS `index_SongPlaylistMap_playlistId` ON `SongPlaylistMap` (`playlistId`)");
                i4.b_2.m(connection, "SongPlaylistMap");
                // The view is recreated under the new name SortedSongPlaylistMap, which cases 1
                // and 2 later drop and rebuild.
                h8.s_2.m(connection, "CREATE VIEW `SortedSongPlaylistMap` AS SELECT * FROM SongPlaylistMap ORDER BY position");
                c4.C_2.b(migrationHelper, connection);
                break;
            }
        }
    }
}
