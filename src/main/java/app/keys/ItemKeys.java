package app.keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy row's key of the item at an index: what the selector gives for that item. */
public final class ItemKeys extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 selector;
    public final List items;

    public ItemKeys(Function1 selector, List items, int kind) {
        super(1);
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
