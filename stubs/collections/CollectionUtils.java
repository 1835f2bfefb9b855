package collections;

import java.util.List;

/** Kotlin collection functions under an invented name: firstOrNull. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
