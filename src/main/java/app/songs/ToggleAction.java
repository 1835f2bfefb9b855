/*
 * Each call of c negates the Boolean in state and returns Unit. state must hold a non-null
 * Boolean, and kind is not stored.
 */
package app.songs;

/** Flips a boolean setting's state. */
public final class ToggleAction implements J8.a_2 {
    public final X.X_2 state;

    public ToggleAction(int kind, X.X_2 state) {
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
