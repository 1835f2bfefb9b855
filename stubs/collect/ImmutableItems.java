package collect;

/** Stands in for Guava's ImmutableList factory calls Media3 makes. */
public final class ImmutableItems {
    private ImmutableItems() {
    }

    public static <E> ItemsBuilder<E> builder() {
        return new ItemsBuilder<>();
    }
}
