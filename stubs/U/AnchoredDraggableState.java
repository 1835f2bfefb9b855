package U;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's AnchoredDraggableState as a swipe row holds it: the value it is at ({@code h}). */
public final class AnchoredDraggableState {
    public final MutableState<c2_2> h;

    public AnchoredDraggableState(c2_2 initialValue) {
        this.h = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
