package app.action;

/** Kotlin's Function0 under another name: run and invoke call each other. It is also an app.functions.Action. */
public interface Action extends app.functions.Action {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
