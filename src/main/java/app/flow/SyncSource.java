package app.flow;

import androidx.compose.runtime.MutableState;

/** A library tab's order as its loader reads it: the sort (valueState) and its direction (label). */
public final class SyncSource {
    public final MutableState<Object> valueState;
    public final MutableState<Object> label;

    public SyncSource(MutableState<Object> valueState, MutableState<Object> label) {
        this.valueState = valueState;
        this.label = label;
    }
}
