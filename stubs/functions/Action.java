package functions;

/**
 * Kotlin's Function0 under another name: run, call and invoke call each other in a ring, so an
 * implementation overrides any one. It is also an app.action.Action, the same type under a third name.
 */
public interface Action extends app.action.Action, kotlin.Function<Object> {
    @Override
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
