package J8;

/**
 * Stand-in for Kotlin's Function3 under a minified name: j and invoke call each other, so an
 * implementation overrides either one.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object j(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return j(p0, p1, p2);
    }
}
