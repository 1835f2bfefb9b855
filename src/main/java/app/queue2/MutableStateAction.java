package app.queue2;

/** A tap that flips the flag its state holds (kind 22). */
public final class MutableStateAction implements J8.a_2 {
    public final int kind;
    public final X.X_2 state;

    public MutableStateAction(int kind, X.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
