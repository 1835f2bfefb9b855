package K8;

import java.util.Iterator;

/** Stand-in for Kotlin's array and list iterators under a minified name: kind, then the list walked. */
public final class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(int kind, Object list) {
        this.iterator = ((Iterable<?>) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
