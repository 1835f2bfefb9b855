package app.flow;

import java.util.List;

/** An item of a home row of online items (QuickPicksKt.RowItem): a tap hands it to the row's callback. */
public final class RowItemContent implements J8.g_2 {
    public final List<?> items;
    public final kotlin.jvm.functions.Function1 callback;

    public RowItemContent(List<?> items, kotlin.jvm.functions.Function1 callback, int index, float spacing,
            androidx.compose.runtime.MutableState state, int mode) {
        this.items = items;
        this.callback = callback;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        QuickPicksKt.RowItem(items, (Integer) index, callback, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
