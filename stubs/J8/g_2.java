package J8;

/**
 * Stand-in for Kotlin's Function4 under a minified name: r and invoke call each other, so an
 * implementation overrides either one.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object r(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return r(p0, p1, p2, p3);
    }
}
