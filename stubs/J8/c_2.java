package J8;

/**
 * Stand-in for Kotlin's Function1 under a minified name: a and invoke call each other, so an
 * implementation overrides either one.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object a(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }
}
