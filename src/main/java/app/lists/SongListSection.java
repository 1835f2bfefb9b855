package app.lists;

import java.util.List;

/** A song list's item content type: the rows have none (null), as Compose's items() default. */
public final class SongListSection implements J8.c_2 {
    public final List<?> rows;
    public final int kind;
    public final boolean flag;

    public SongListSection(List<?> rows, int kind, boolean flag) {
        this.rows = rows;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
