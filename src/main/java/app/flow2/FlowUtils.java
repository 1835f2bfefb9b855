package app.flow2;

/** Reads of state values. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The Boolean a state holds. */
    public static boolean getBoolean(X.X_2 state) {
        return (Boolean) state.getValue();
    }
}
