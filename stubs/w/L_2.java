package w;

/**
 * Compose's MutableTransitionState under its minified name: the state a transition is at
 * ({@code V0}) and the one it moves to. A node tree has no frames, so it is at its target at once.
 */
public class L_2<S> {
    private S current;
    private S target;

    public L_2(S initialState) {
        this.current = initialState;
        this.target = initialState;
    }

    /** The current state. */
    public S V0() {
        return current;
    }

    public S getTargetState() {
        return target;
    }

    public void setTargetState(S state) {
        this.target = state;
        this.current = state;
    }
}
