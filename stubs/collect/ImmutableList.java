package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stands in for Guava's ImmutableList factory calls Media3's session makes. */
public final class ImmutableList {
    private ImmutableList() {
    }

    public static <E> ItemsBuilder<E> builder() {
        return new ItemsBuilder<>();
    }

    public static <E> List<E> copyOf(Collection<? extends E> elements) {
        return new ArrayItems<>(new ArrayList<E>(elements));
    }
}
