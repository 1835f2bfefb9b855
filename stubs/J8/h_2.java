package J8;

/**
 * Stand-in for Kotlin's Function5 under a minified name: m and invoke call each other, so an
 * implementation overrides either one (m also in the form whose last argument, the composer's
 * changed flags, is an Integer).
 */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invoke(p0, p1, p2, p3, p4);
    }

    default Object m(Object p0, Object p1, Object p2, Object p3, Integer p4) {
        return m(p0, p1, p2, p3, (Object) p4);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return p4 instanceof Integer ? m(p0, p1, p2, p3, (Integer) p4) : m(p0, p1, p2, p3, p4);
    }
}
