package app.navigation;

import kotlin.jvm.functions.Function1;

/** The key of a home row's item: a keyed item's key (kinds 21, 22), a song's media id (23). */
public final class ItemKeySelector extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 23) {
            return ((app.models.Song) item).mediaItem.mediaId;
        }
        return ((app.items.KeyedItem) item).key();
    }
}
