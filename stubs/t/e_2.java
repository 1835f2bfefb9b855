package t;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Stands in for androidx.collection's ArrayMap: a Map over SimpleArrayMap's indexed slots. */
public final class e_2 extends G_2 implements Map<Object, Object> {
    /**
     * The capacity is ignored, and equals and hashCode stay Object's, so two of these maps with
     * the same entries are unequal, unlike ArrayMap.
     */
    public e_2(int capacity) {
    }

    public e_2() {
    }

    @Override
    public int size() {
        return A;
    }

    @Override
    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    @Override
    public Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    @Override
    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        A++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            return null;
        }
        keys.remove(index);
        A--;
        return values.remove(index);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void clear() {
        keys.clear();
        values.clear();
        A = 0;
    }

    @Override
    public Set<Object> keySet() {
        return new b_2(this);
    }

    @Override
    public java.util.Collection<Object> values() {
        return values;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                Iterator<Object> key = keys.iterator();
                Iterator<Object> value = values.iterator();
                return new Iterator<Map.Entry<Object, Object>>() {
                    @Override
                    public boolean hasNext() {
                        return key.hasNext();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        // Each entry is a detached copy: setValue on it leaves the map unchanged,
                        // unlike ArrayMap's entries, which write through.
                        return new AbstractMap.SimpleEntry<>(key.next(), value.next());
                    }
                };
            }

            @Override
            public int size() {
                return A;
            }
        };
    }
}
