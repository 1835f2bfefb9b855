package p8;

/** Closes a message: its visibility state becomes false. */
public final class x_2 implements J8.a_2 {
    public final X.X_2 state;

    public x_2(int kind, X.X_2 state) {
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
