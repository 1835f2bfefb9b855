package t;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stands in for ArrayMap's key set view. */
public final class b_2 extends AbstractSet<Object> {
    /** The map whose keys this is. */
    public final G_2 y;

    b_2(G_2 map) {
        this.y = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new a_2(y);
    }

    @Override
    public int size() {
        return y.A;
    }
}
