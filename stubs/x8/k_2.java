package x8;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under a minified name: X0 is toList. */
public final class k_2 {
    private k_2() {
    }

    public static List X0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
