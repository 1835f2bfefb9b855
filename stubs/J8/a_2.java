package J8;

/**
 * Stand-in for Kotlin's Function0 under a minified name: c and invoke call each other, so an
 * implementation overrides either one. It is also J8.Function0, the same type under another name.
 */
public interface a_2 extends J8.Function0 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
