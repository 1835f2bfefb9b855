package settings;

/** Flips a list header's state: kind 23 shows or hides (a Boolean), kind 24 reverses the order (a sort.SortOrder). */
public final class StateActions implements J8.a_2 {
    public final int kind;
    public final X.X_2 state;

    public StateActions(int kind, X.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        if (kind == 23) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(state.getValue() == sort.SortOrder.Ascending ? sort.SortOrder.Descending : sort.SortOrder.Ascending);
        }
        return w8.y_2.a;
    }
}
