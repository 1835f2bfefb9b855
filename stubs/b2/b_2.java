package b2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for DataStore's MutablePreferences, the widget state Glance keeps per widget: b reads
 * a key (null when missing), c sets it, e is toMutablePreferences (a copy to change); read and
 * write keep it in a preferences file, as DataStore keeps it in its file.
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

    /** The state saved in file (empty when nothing is). */
    public static b_2 read(android.content.SharedPreferences file) {
        b_2 state = new b_2();
        state.values.putAll(file.getAll());
        return state;
    }

    /** Saves this state as the whole content of file (text and flags). */
    public void write(android.content.SharedPreferences file) {
        android.content.SharedPreferences.Editor editor = file.edit().clear();
        for (Map.Entry<Object, Object> entry : values.entrySet()) {
            if (entry.getValue() instanceof Boolean) {
                editor.putBoolean((String) entry.getKey(), (Boolean) entry.getValue());
            } else if (entry.getValue() != null) {
                editor.putString((String) entry.getKey(), entry.getValue().toString());
            }
        }
        editor.commit();
    }
}
