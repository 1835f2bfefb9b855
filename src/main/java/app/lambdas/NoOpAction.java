package app.lambdas;

/** An icon button's own tap where its modifier carries the taps (kind 27; app.queue2.ScreenActions) under the name the local playlist's header calls. */
public final class NoOpAction extends app.queue2.ScreenActions {
    public NoOpAction(int kind) {
        super(kind);
    }
}
