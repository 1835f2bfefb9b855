package collect;

import java.util.List;

/** Stands in for Guava's ImmutableList type: a list that cannot change (built as ArrayItems). */
public interface ImmutableArrayList<E> extends List<E> {
}
