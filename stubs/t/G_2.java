package t;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.collection's SimpleArrayMap: keys and values kept by index. */
public class G_2 {
    final List<Object> keys = new ArrayList<>();
    final List<Object> values = new ArrayList<>();
    /** size */
    public int A;

    public boolean isEmpty() {
        return A == 0;
    }

    /** keyAt */
    public Object g(int index) {
        return keys.get(index);
    }
}
