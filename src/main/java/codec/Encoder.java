package codec;

/** Sets a flag state (app.docs.StateSetter kinds 20, 23 and 25). */
public final class Encoder {
    private Encoder() {
    }

    public static void setFlag(X.X_2 state, boolean value) {
        state.setValue(value);
    }
}
