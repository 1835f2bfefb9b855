package x8;

import java.util.List;

/** Kotlin collection functions under an invented name: drop and copyOf (toList). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List drop(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static List copyOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
