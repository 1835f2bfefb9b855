package app.database;

/** The DAO under the name the backup and import tasks hold it by. */
public interface MusicDatabase extends app.data.song.MediaControllerHolder {
}
