package app.media;

/** app.docs.StateToggle under the name the playlist's menu uses (its picker, the picker's dialog). */
public final class StateAction extends app.docs.StateToggle {
    public StateAction(int kind, X.X_2 state) {
        super(kind, state);
    }
}
