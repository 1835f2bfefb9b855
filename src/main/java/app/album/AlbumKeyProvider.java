package app.album;

import java.util.List;

/** A lazy list's key for an index: the key function (index, row) applied to that row of the list. */
public final class AlbumKeyProvider implements J8.c_2 {
    public final int kind;
    public final J8.e_2 key;
    public final List<?> rows;

    public AlbumKeyProvider(int kind, J8.e_2 key, List<?> rows) {
        this.kind = kind;
        this.key = key;
        this.rows = rows;
    }

    @Override
    public Object a(Object index) {
        return key.k(index, rows.get((Integer) index));
    }
}
