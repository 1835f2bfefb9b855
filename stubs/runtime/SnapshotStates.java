package runtime;

import app.compose.state.ColorStateHolder;

/** Stand-in for Compose's snapshot-state factories under another name. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value, policy). */
    public static ColorStateHolder mutableStateOf(Object value, Object policy) {
        return X.e_2.R(value, policy);
    }
}
