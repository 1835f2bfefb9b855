package j$.util;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the desugaring library's DesugarCollections: the java.util.Collections calls. */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        return Collections.unmodifiableSet(set);
    }
}
