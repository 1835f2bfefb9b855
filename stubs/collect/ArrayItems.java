package collect;

import java.util.AbstractList;
import java.util.List;

/** Stands in for Guava's RegularImmutableList as Media3 builds it: a list that cannot change. */
public final class ArrayItems<E> extends AbstractList<E> implements ImmutableArrayList<E> {
    private final List<E> elements;

    ArrayItems(List<E> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
