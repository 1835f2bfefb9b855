package app.data.song;

/** The DAO under the name the queue tasks hold it by. */
public interface MusicDao extends MediaControllerHolder {
}
