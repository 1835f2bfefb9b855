package app.data.song;

import entities.QueuedMediaItem;

import java.util.ArrayList;
import java.util.List;

/** The DAO under the name the queue tasks hold it by, with the saved queue they keep. */
public interface MusicDao extends MediaControllerHolder {
    /** loadMediaItem for an item under Media3's session name (every item is created as F2.L_2). */
    default void loadMediaItem(common.MediaItem mediaItem, J8.c_2 block) {
        loadMediaItem((F2.L_2) mediaItem, block);
    }

    /** The name the like task uses for getSongPlayCount. */
    default int getPlayCount(String songId) {
        return getSongPlayCount(songId);
    }

    /** Empties the saved queue. */
    default void clearQueue() {
        write("DELETE FROM QueuedMediaItem");
    }

    /** Saves the queue's entries (QueuedMediaItem) in their order. */
    default void setQueue(ArrayList entries) {
        for (Object element : entries) {
            QueuedMediaItem entry = (QueuedMediaItem) element;
            entities.Song song = app.utils.MediaItemFormatter.A0(entry.mediaItem);
            write("INSERT INTO QueuedMediaItem (songId, title, artistsText, durationText, thumbnailUrl, position) VALUES (?, ?, ?, ?, ?, ?)",
                    song.id, song.title, song.artistsText, song.durationText, song.thumbnailUrl, entry.position);
        }
    }

    /** The saved queue, in order. */
    default List<QueuedMediaItem> queue() {
        return (List<QueuedMediaItem>) list(QueuedMediaItem::from, "SELECT * FROM QueuedMediaItem ORDER BY id");
    }
}
