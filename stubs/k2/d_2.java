package k2;

/** Stands in for Glance's ActionParameters.Pair: one key and its value. */
public final class d_2 {
    public final Object key;
    public final Object value;

    public d_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
