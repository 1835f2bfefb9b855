package t4;

import androidx.compose.runtime.State;

/**
 * Compose-generated readers of the playback speed dialog's float states (merged holder under a
 * minified name): each returns the state's value as a float.
 */
public final class a_2 {

    private a_2() {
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
