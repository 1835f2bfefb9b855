package A9;

/** A slider's onValueChange: the new value becomes the state's. */
public final class u_2 implements J8.c_2 {
    public final X.X_2 state;

    public u_2(int kind, X.X_2 state) {
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
