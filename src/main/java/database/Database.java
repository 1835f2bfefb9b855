package database;

/** The DAO under the name the playlist picker holds it by; INSTANCE forwards to the open DAO. */
public interface Database extends app.data.song.MediaControllerHolder {
    Database INSTANCE = it.fast4x.rimusic.DatabaseInitializer.forwarding(Database.class);
}
