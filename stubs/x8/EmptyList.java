package x8;

import java.util.List;

/** Kotlin's empty list under an invented name: INSTANCE is kotlin.collections.EmptyList's own. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
