package items;

/** A result row with a key of its own. */
public interface KeyedResult {
    Object key();
}
