package app.dialogs;

/** Closes a dialog: sets its visibility state to false (every kind does the same). */
public final class StateSetterLambda implements J8.a_2 {
    public final int kind;
    public final X.X_2 state;

    public StateSetterLambda(int kind, X.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
