package app.flow2;

import androidx.compose.runtime.State;

/**
 * Compose-generated state readers of the theme option item (merged holder): the delegated
 * properties read through State.getValue.
 */
public final class SongItemsSection {

    private SongItemsSection() {
    }

    public static float readFloat(State<?> state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static boolean readBoolean(State<?> state) {
        return (Boolean) state.getValue();
    }

    /** The name ScrollLoopJob reads a visibility flag by. */
    public static boolean isVisible(State<?> state) {
        return readBoolean(state);
    }
}
