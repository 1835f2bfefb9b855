package app.ui.sections;

import java.util.List;

/** songs.SongListSection (a lazy list's content type) under the name the album page's list uses. */
public final class SongListSection extends songs.SongListSection {
    public SongListSection(List items, int code, boolean unused) {
        super(items, code, unused);
    }
}
