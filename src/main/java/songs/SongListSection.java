package songs;

import java.util.List;

/**
 * A lazy list's key or content-type function over its songs (code is its lambda's number): made
 * with (code, items) it gives the song's id at an index, made with (items, code, false) the code.
 */
public class SongListSection implements J8.c_2 {
    public final List items;
    public final int code;
    public final boolean key;

    public SongListSection(int code, List items) {
        this.items = items;
        this.code = code;
        this.key = true;
    }

    public SongListSection(List items, int code, boolean unused) {
        this.items = items;
        this.code = code;
        this.key = false;
    }

    @Override
    public Object a(Object index) {
        return key ? ((app.models.SongInfo) items.get(((Number) index).intValue())).id : code;
    }
}
