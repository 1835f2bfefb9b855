package app.db;

/** The DAO under the name the playlists tab holds it by. */
public interface Database extends app.data.song.MediaControllerHolder {
}
