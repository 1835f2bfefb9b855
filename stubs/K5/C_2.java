package K5;

/** Stands in for Guava's SettableFuture under its minified name: l sets the value. */
public final class C_2 extends m_2 {
    public boolean l(Object value) {
        boolean set = complete(value);
        if (set) {
            y = value;
        }
        return set;
    }
}
