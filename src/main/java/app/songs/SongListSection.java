package app.songs;

import java.util.List;

/** songs.SongListSection (a lazy list's content type) under the name the feed list uses. */
public final class SongListSection extends songs.SongListSection {
    public SongListSection(List items, int code, boolean unused) {
        super(items, code, unused);
    }
}
