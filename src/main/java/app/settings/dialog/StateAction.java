package app.settings.dialog;

/** The item menu's dismiss in EditDialogContent 0 under the name it makes it by: app.flow2.StateAction (writes false). */
public final class StateAction extends app.flow2.StateAction {
    public StateAction(int variant, X.X_2 state) {
        super(variant, state);
    }
}
