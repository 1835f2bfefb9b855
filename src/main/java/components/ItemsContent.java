package components;

import java.util.List;

/** A header's content (kind 2): the entries of its list from the start index on, one text each. */
public final class ItemsContent implements J8.e_2 {
    public final List entries;
    public final int start;
    public final int kind;

    public ItemsContent(List entries, int start, int kind) {
        this.entries = entries;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        for (Object entry : entries.subList(Math.min(start, entries.size()), entries.size())) {
            standin.ui.Ui.Text(String.valueOf(entry), (X.r_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
