package actions;

import functions.Action;

/** A queue row's derived flag, by kind: 2 tells whether the row's song is on the device ("local:" id). */
public final class QueueItemCheck implements Action {
    public final int kind;
    public final media.QueueItem item;

    public QueueItemCheck(int kind, media.QueueItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object run() {
        return item.mediaItem.mediaId.startsWith("local:");
    }
}
