package app.flow2;

/** A text field's onValueChange: writes the new text into the state. */
public final class TextChangeHandler implements J8.c_2 {
    public final int variant;
    public final X.X_2 state;

    public TextChangeHandler(int variant, X.X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
