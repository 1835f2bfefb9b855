package app.album;

import java.util.List;

/** A song list's item key: the key function applied to the index and the song there. */
public final class SongItemsProvider implements J8.c_2 {
    public final int kind;
    public final J8.e_2 key;
    public final List<?> items;

    public SongItemsProvider(int kind, J8.e_2 key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
