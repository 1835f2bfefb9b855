package t;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for androidx.collection's LongSparseArray: values by long key, keys kept sorted. */
public final class l {
    private final List<Long> keys = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    /**
     * The capacity is ignored; both lists start empty and grow on each put.
     */
    public l(int capacity) {
    }

    /** size */
    public int j() {
        return keys.size();
    }

    /** keyAt */
    public long g(int index) {
        return keys.get(index);
    }

    /** valueAt */
    public Object k(int index) {
        return values.get(index);
    }

    /** put */
    public void h(long key, Object value) {
        int index = Collections.binarySearch(keys, key);
        if (index >= 0) {
            values.set(index, value);
        } else {
            keys.add(-index - 1, key);
            values.add(-index - 1, value);
        }
    }

    /** get */
    public Object d(long key) {
        int index = Collections.binarySearch(keys, key);
        return index >= 0 ? values.get(index) : null;
    }

    /** clear */
    public void b() {
        keys.clear();
        values.clear();
    }
}
