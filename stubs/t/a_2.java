package t;

import java.util.Iterator;

/** Stands in for ArrayMap's index-based key iterator. */
public final class a_2 implements Iterator<Object> {
    private final G_2 map;
    private int index;

    a_2(G_2 map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.A;
    }

    /**
     * Past the end this throws IndexOutOfBoundsException, not NoSuchElementException.
     */
    @Override
    public Object next() {
        return map.g(index++);
    }
}
