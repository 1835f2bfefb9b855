package entities;

import app.data.song.Sql;
import app.utils.MediaItemFormatter;

/**
 * Row of the QueuedMediaItem table: one entry of the player's queue as it was saved on leaving
 * (TaskDispatcher 9), in queue order; position is the playback position of the entry that was
 * playing, null for the others.
 */
public final class QueuedMediaItem {
    public final F2.L_2 mediaItem;
    public final Long position;

    public QueuedMediaItem(F2.L_2 mediaItem, Long position) {
        this.mediaItem = mediaItem;
        this.position = position;
    }

    /** The entry in the current row of a statement that selects the table's columns. */
    public static QueuedMediaItem from(l4.c_2 row) {
        return new QueuedMediaItem(MediaItemFormatter.onlineMediaItem(Sql.text(row, "songId"), Sql.text(row, "title"),
                Sql.text(row, "artistsText"), Sql.text(row, "durationText"), Sql.text(row, "thumbnailUrl")),
                Sql.longOrNull(row, "position"));
    }
}
