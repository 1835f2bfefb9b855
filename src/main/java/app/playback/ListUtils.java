package app.playback;

import java.util.List;

/** Kotlin's collection helpers under the name the play-all task calls them by. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> reversed(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
