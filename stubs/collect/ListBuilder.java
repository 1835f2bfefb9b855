package collect;

/** Stands in for Guava's ImmutableList.Builder type (built as ItemsBuilder). */
public interface ListBuilder<E> {
    ListBuilder<E> add(E element);

    ImmutableArrayList<E> build();
}
