package settings;

/**
 * Flips a list header's state: kind 24 reverses the order (a sort.SortOrder); kind 23 (and the local
 * playlist's 21, app.actions.StateAction) shows or hides (a Boolean).
 */
public class StateActions implements J8.a_2 {
    public final int kind;
    public final X.X_2 state;

    public StateActions(int kind, X.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        if (kind == 24) {
            state.setValue(state.getValue() == sort.SortOrder.Ascending ? sort.SortOrder.Descending : sort.SortOrder.Ascending);
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
