package app.database;

/** The DAO under the name the backup, import and ActionTask's tasks hold it by. */
public interface MusicDatabase extends app.data.song.MediaControllerHolder {
    /** The songs-in-playlists table as ActionTask's monthly playlist adds to it. */
    PlaylistSongs playlistSongs = map -> MusicDatabaseHolder.instance.insertPlaylistSong(map);

    /** Adds a song's place in a playlist. */
    interface PlaylistSongs {
        void insert(entities.SongPlaylistMap map);
    }

    /** How many songs have this id (0 or 1). */
    default int countSongs(String id) {
        return countSongsById(id);
    }

    /** Sets or clears the time the song was liked. */
    default int updateTime(String id, Long likedAt) {
        return updateSongLikedTime(id, likedAt);
    }

    /** Stores a song's stream format, replacing the one it had. */
    default void insertSong(entities.Format format) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("songId", format.songId);
        values.put("itag", format.itag);
        values.put("mimeType", format.mimeType);
        values.put("bitrate", format.bitrate);
        values.put("contentLength", format.contentLength);
        values.put("lastModified", format.lastModified);
        values.put("loudnessDb", format.loudnessDb);
        it.fast4x.rimusic.DatabaseInitializer.Instance.database.insertWithOnConflict("Format", null, values, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
    }
}
