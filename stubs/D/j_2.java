package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyListIntervalContent under its minified name: the content a lazy list's block adds,
 * with the indices of its sticky headers (c) and the count of items added so far (b.z). The list
 * stand-in's scope is one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 implements LazyListScope {
    public java.util.ArrayList c;
    public final Intervals b = new Intervals();

    /** The interval list; z is its item count. */
    public static final class Intervals {
        public int z;
    }

    /** item(key, contentType, content). */
    public final void n(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3) content);
    }

    /** items(count, key, contentType, itemContent). */
    public final void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
