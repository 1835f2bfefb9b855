package items;

/** A list row with a key of its own. */
public interface KeyedEntry {
    Object key();
}
