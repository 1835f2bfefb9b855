package collect;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Guava's ImmutableList.Builder: collects elements, then builds the list. */
public final class ItemsBuilder<E> implements ListBuilder<E> {
    private final List<E> elements = new ArrayList<>();

    public ItemsBuilder<E> add(E element) {
        elements.add(element);
        return this;
    }

    public ArrayItems<E> build() {
        return new ArrayItems<>(elements);
    }
}
