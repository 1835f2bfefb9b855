package cache;

/** The value the on-device folder list keeps for its last path; nothing reads it back. */
public final class ValueCache {
    public Object value;
}
