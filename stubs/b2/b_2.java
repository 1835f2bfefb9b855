package b2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for DataStore's MutablePreferences, the widget state Glance keeps per widget: b reads
 * a key (null when missing), c sets it, e is toMutablePreferences (a copy to change).
 */
public final class b_2 {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public Object b(Object key) {
        return values.get(key);
    }

    public void c(Object key, Object value) {
        values.put(key, value);
    }

    public b_2 e() {
        b_2 copy = new b_2();
        copy.values.putAll(values);
        return copy;
    }
}
