package options;

/** A settings row's change: stores the new value (kind 3 a switch, 25 the proxy host, 26 the proxy port as typed). */
public final class ValueCallback implements J8.c_2 {
    public final int kind;
    public final X.X_2 state;

    public ValueCallback(int kind, X.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        if (kind == 26) {
            // The port is typed as text and kept as a number; text that is not one changes nothing.
            try {
                state.setValue(Integer.parseInt(((String) value).trim()));
            } catch (NumberFormatException exception) {
                return kotlin.Unit.INSTANCE;
            }
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
