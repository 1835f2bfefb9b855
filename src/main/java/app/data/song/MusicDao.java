package app.data.song;

/** The DAO under the name the queue tasks hold it by. */
public interface MusicDao extends MediaControllerHolder {
    /** The queue that was saved, emptied before a new one is saved. */
    void clearQueue();

    /** Saves the player's queue (its items in order). */
    void setQueue(java.util.ArrayList items);

    /** loadMediaItem for an item under Media3's session name (every item is created as F2.L_2). */
    default void loadMediaItem(common.MediaItem mediaItem, J8.c_2 block) {
        loadMediaItem((F2.L_2) mediaItem, block);
    }

    /** The name the like task uses for getSongPlayCount. */
    default int getPlayCount(String songId) {
        return getSongPlayCount(songId);
    }
}
