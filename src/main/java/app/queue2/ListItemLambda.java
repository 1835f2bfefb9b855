package app.queue2;

import java.util.List;

/** songs.SongListSection (a lazy list's content type) under the name the lyrics list uses. */
public final class ListItemLambda extends songs.SongListSection {
    public ListItemLambda(List items, int code, boolean unused) {
        super(items, code, unused);
    }
}
