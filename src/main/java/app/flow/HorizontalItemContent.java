package app.flow;

import java.util.List;

/** An online artist of a home grid (QuickPicksKt.RowItem): a tap hands it to the grid's callback. */
public final class HorizontalItemContent implements J8.g_2 {
    public final List<?> items;
    public final J8.ActionCallback callback;

    public HorizontalItemContent(List<?> items, J8.ActionCallback callback, int columnCount, X.MutableState selection) {
        this.items = items;
        this.callback = callback;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        QuickPicksKt.RowItem(items, (Integer) index, callback, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
