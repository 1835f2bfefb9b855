package app.grouped;

import java.util.List;

/** A grouped list's item key: the key function applied to the row at the index. */
public final class GroupedItemKey implements J8.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List<?> rows;
    public final int kind;

    public GroupedItemKey(kotlin.jvm.functions.Function1<Object, Object> key, List<?> rows, int kind) {
        this.key = key;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(rows.get((Integer) index));
    }
}
