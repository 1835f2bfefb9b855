package functions;

/**
 * Kotlin's Function0 under another name: run and invoke call each other, so an implementation overrides either one.
 * It is also an app.action.Action, the same type under a third name.
 */
public interface Action extends app.action.Action {
    @Override
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
