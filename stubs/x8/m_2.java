package x8;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt under a minified name: P is listOf(vararg), O
 * getLastIndex, T throwIndexOverflow.
 */
public final class m_2 {
    private m_2() {
    }

    public static List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int O(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
