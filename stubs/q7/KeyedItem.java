package q7;

/**
 * The online service's item model as the lazy lists key it: any browse or search item that has a
 * stable string key.
 */
public interface KeyedItem {
    String getKey();
}
