package app.media;

/** The small state accessors (read an int, write a boolean) under the name app.media calls them by. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static int readInt(androidx.compose.runtime.MutableState<?> state) {
        return recompose.RecomposeHelpers.readInt(state);
    }

    public static void setBoolean(androidx.compose.runtime.MutableState<?> state, boolean value) {
        recompose.RecomposeHelpers.setBoolean(state, value);
    }
}
