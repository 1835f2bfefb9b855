package app.queue;

/** The local playlist's locate effect (app.queue2.ListStateEffect) under the name its header calls. */
public final class ScrollToCurrentEffect extends app.queue2.ListStateEffect {
    public ScrollToCurrentEffect(A8.d_2 continuation, D.E_2 listState, X.X_2 locatedState, X.X_2 indexState) {
        super(continuation, listState, locatedState, indexState);
    }
}
