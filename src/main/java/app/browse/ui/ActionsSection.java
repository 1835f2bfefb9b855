package app.browse.ui;

import java.util.List;

import standin.ui.Clickable;
import standin.ui.Ui;

/**
 * A lazy row's item (kind is its lambda's number): the entry's title, whose tap hands the entry
 * to the row's item action.
 */
public final class ActionsSection implements J8.g_2 {
    public final List items;
    public final J8.c_2 onItem;
    public final int kind;

    public ActionsSection(List items, J8.c_2 onItem, int count, float spacing, boolean background, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        app.models.SongInfo item = (app.models.SongInfo) items.get(((Number) index).intValue());
        Ui.Leaf("text", item.title, new Clickable(() -> onItem.invoke(item), null, true), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
