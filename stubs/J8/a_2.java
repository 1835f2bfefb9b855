package J8;

/**
 * Stand-in for Kotlin's Function0 under a minified name: c and invoke call each other, so an
 * implementation overrides either one.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
