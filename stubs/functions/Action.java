package functions;

/** Kotlin's Function0 under another name: run and invoke call each other, so an implementation overrides either one. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
