package U;

import kotlin.jvm.functions.Function1;

/**
 * Material's SwipeToDismissBoxState under its minified name: the row's draggable state
 * ({@code b}) and the check a swipe must pass before the row moves.
 */
public final class b2_2 {
    public final AnchoredDraggableState b;
    private final Function1<c2_2, Boolean> confirmValueChange;

    public b2_2(c2_2 initialValue, Function1<c2_2, Boolean> confirmValueChange) {
        this.b = new AnchoredDraggableState(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    /** The value the row is at. */
    public c2_2 getCurrentValue() {
        return b.h.getValue();
    }

    /** A swipe towards target: the row moves there if the check allows it, and is left there. */
    public void swipe(c2_2 target) {
        if (confirmValueChange.invoke(target)) {
            b.h.setValue(target);
        }
    }

    /** Puts the row back at rest. */
    public void reset() {
        b.h.setValue(c2_2.Settled);
    }
}
