package app.flow2;

/** Closes what the Boolean state shows (writes false). */
public class StateAction implements J8.a_2 {
    public final int variant;
    public final X.X_2 state;

    public StateAction(int variant, X.X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
