package x8;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.collections.ArrayDeque (final in the library) under a minified name: a
 * list kept at the front of the array z (which the code may replace while empty); B is the shared
 * empty array.
 */
public final class j_2 extends AbstractList {
    public static final Object[] B = new Object[0];

    public Object[] z;
    private int count;

    public j_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Illegal Capacity: " + initialCapacity);
        }
        this.z = initialCapacity == 0 ? B : new Object[initialCapacity];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        return z[index];
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        // Each insertion copies every element into a new array that grows by only one slot when
        // full, unlike Kotlin's ArrayDeque, which shifts within a circular buffer and grows by
        // half.
        Object[] grown = new Object[Math.max(count + 1, z.length)];
        for (int i = 0; i < count; i++) {
            grown[i < index ? i : i + 1] = get(i);
        }
        grown[index] = element;
        z = grown;
        count++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = get(index);
        // Removal copies into a new array too.
        Object[] kept = new Object[z.length];
        for (int i = 0, j = 0; i < count; i++) {
            if (i != index) {
                kept[j++] = get(i);
            }
        }
        z = kept;
        count--;
        modCount++;
        return removed;
    }

    public void addLast(Object element) {
        add(count, element);
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public Object removeFirst() {
        if (count == 0) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (count == 0) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(count - 1);
    }
}
