package app.media;

/** The blur dialog's reset: the scale goes back to its default of 5. */
public final class MutableStateHelper implements J8.a_2 {
    public final X.X_2 state;

    public MutableStateHelper(int kind, X.X_2 state) {
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(5.0F);
        return kotlin.Unit.INSTANCE;
    }
}
