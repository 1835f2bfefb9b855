package collect;

import java.util.List;

/** Stands in for Guava's ImmutableList factory calls Media3 makes. */
public final class ImmutableItems {
    private ImmutableItems() {
    }

    public static <E> ItemsBuilder<E> builder() {
        return new ItemsBuilder<>();
    }

    public static <E> ArrayItems<E> copyOf(List<E> elements) {
        return new ArrayItems<>(elements);
    }

    public static <E> ArrayItems<E> of(E element) {
        return new ArrayItems<>(List.of(element));
    }
}
