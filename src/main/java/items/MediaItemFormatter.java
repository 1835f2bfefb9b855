package items;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name items uses, and the state accessors (read an int, write a boolean). */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }

    public static int readInt(androidx.compose.runtime.MutableState<?> state) {
        return recompose.RecomposeHelpers.readInt(state);
    }

    public static void setBoolean(androidx.compose.runtime.MutableState<?> state, boolean value) {
        recompose.RecomposeHelpers.setBoolean(state, value);
    }
}
