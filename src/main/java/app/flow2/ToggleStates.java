package app.flow2;

import androidx.compose.runtime.MutableState;

/** Writes of the enabled and active flags a sheet's effect sets. */
public final class ToggleStates {
    private ToggleStates() {
    }

    public static void setEnabled(MutableState state, boolean enabled) {
        state.setValue(enabled);
    }

    public static void setActive(MutableState state, boolean active) {
        state.setValue(active);
    }
}
