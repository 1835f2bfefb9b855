package x8;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList (final in the library) under a minified name: the
 * one empty, read-only list y.
 */
public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t_2 y = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
