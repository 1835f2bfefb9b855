package recompose;

import androidx.compose.runtime.MutableState;

/** Stand-in for small state accessors the compiler inlined: read an int, write a boolean. */
public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    /** The state's value as an int. */
    public static int readInt(MutableState<?> state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Sets the state's value to a boolean. */
    @SuppressWarnings("unchecked")
    public static void setBoolean(MutableState<?> state, boolean value) {
        ((MutableState<Object>) state).setValue(value);
    }
}
