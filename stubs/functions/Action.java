package functions;

/**
 * Kotlin's Function0 under another name: run, call and invoke call each other in a ring, so an
 * implementation overrides any one.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return call();
    }

    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
