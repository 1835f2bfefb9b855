package reorder;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a reorderable lazy list's state. A node tree has no drag: a tap on a row's drag
 * handle picks the row up, and a tap on another row's handle drops it there, which calls onMove
 * with the two indexes (a tap on the same handle puts it back).
 */
public final class ReorderState {
    public final Function2<Integer, Integer, ?> onMove;
    private int picked = -1;

    public ReorderState(Function2<Integer, Integer, ?> onMove) {
        this.onMove = onMove;
    }

    /** One press on the handle of the row at index. */
    public void press(int index) {
        if (picked < 0) {
            picked = index;
        } else {
            int from = picked;
            picked = -1;
            if (from != index) {
                onMove.invoke(from, index);
            }
        }
    }
}
