package queue;

import java.util.List;

/** songs.SongListSection under the name the queue list uses. */
public final class QueueSection extends songs.SongListSection {
    public QueueSection(int code, List items) {
        super(code, items);
    }

    public QueueSection(List items, int code, boolean unused) {
        super(items, code, unused);
    }
}
