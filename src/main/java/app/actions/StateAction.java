package app.actions;

/** The local playlist header's smart shuffle (kind 21: shows or hides, a Boolean; settings.StateActions) under the name it calls. */
public final class StateAction extends settings.StateActions {
    public StateAction(int kind, X.X_2 state) {
        super(kind, state);
    }
}
