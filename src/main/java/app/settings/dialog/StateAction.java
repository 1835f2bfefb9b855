package app.settings.dialog;

/** Closes what the Boolean state shows (writes false): the item menu's dismiss in EditDialogContent 0. */
public final class StateAction implements J8.a_2 {
    public final int variant;
    public final X.X_2 state;

    public StateAction(int variant, X.X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return w8.y_2.a;
    }
}
