package sections;

import java.util.List;

/** songs.SongListSection under the name the lazy rows use. */
public final class SongListSection extends songs.SongListSection {
    public SongListSection(int code, List items) {
        super(code, items);
    }

    public SongListSection(List items, int code, boolean unused) {
        super(items, code, unused);
    }
}
