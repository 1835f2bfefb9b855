package t4;

import androidx.compose.runtime.State;

/**
 * Compose-generated readers of the playback speed dialog's float states (merged holder under a
 * minified name): each returns the state's value as a float. R8 merged Navigation's controller
 * factory into it (y).
 */
public final class a_2 {

    private a_2() {
    }

    /** Navigation's controller for the context (the restore side of its saver). */
    public static V3.E_2 y(android.content.Context context) {
        return new V3.E_2(context);
    }

    /** Reads the speed slider's state. */
    public static float j(State<?> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** Reads the pitch slider's state. */
    public static float k(State<?> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
