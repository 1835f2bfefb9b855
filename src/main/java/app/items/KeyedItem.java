package app.items;

/** An item of a home row, keyed as the online items are (q7.KeyedItem's key under the row's name). */
public interface KeyedItem extends q7.KeyedItem {
    default String key() {
        return getKey();
    }
}
