package x8;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt under a minified name: m0 is joinToString with
 * its defaults mask (bit 0 separator ", ", 1 prefix, 2 postfix, 5 transform; limit and truncation
 * were dropped, so they keep their defaults), n0 last, B0 take.
 */
public final class l {
    private l() {
    }

    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object n0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List B0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** sortedWith(comparator). */
    public static java.util.List A0(Iterable iterable, java.util.Comparator comparator) {
        java.util.List sorted = new java.util.ArrayList();
        for (Object element : iterable) {
            sorted.add(element);
        }
        sorted.sort(comparator);
        return sorted;
    }

    /** firstOrNull(). */
    public static Object x0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** plus(element): a new list with element added. */
    public static java.util.List u0(java.util.Collection collection, Object element) {
        java.util.List result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }

    /** distinct(): the elements in order, each once. */
    public static java.util.List c0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }
}
