package app.ui.compose;

import java.util.List;

/** Kotlin's listOf under another name. */
public final class Lists {
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private Lists() {
    }
}
