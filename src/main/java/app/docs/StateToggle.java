package app.docs;

/** Flips a shown-or-hidden flag (the playlist picker's dialog and the picker itself): each kind names one of its buttons. */
public class StateToggle implements J8.a_2 {
    public final int kind;
    public final X.X_2 state;

    public StateToggle(int kind, X.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
