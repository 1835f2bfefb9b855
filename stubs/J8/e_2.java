package J8;

/**
 * Stand-in for Kotlin's Function2 under a minified name: k and invoke call each other, so an
 * implementation overrides either one.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object k(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    default Object invoke(Object p0, Object p1) {
        return k(p0, p1);
    }
}
