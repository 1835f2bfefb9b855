/*
 * Draws a queue row's trailing checkbox while selection mode is on, and nothing otherwise. The
 * checkbox reads the checked state once per composition. Its click flips that state and keeps the
 * two shared selection lists in step, adding or removing the row's media item and its first period
 * index together.
 */
package menu;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

/**
 * A queue row's trailing content: in selection mode a checkbox showing the row's checked state;
 * toggling it adds the row's item and index to the selection lists or takes them out.
 */
public final class SelectionTrailing implements functions.BiAction {
    public final runtime.MutableState checkedState;
    public final runtime.MutableState selectionModeState;
    public final internal.ListHolder selectedItems;
    public final media.QueueItem item;
    public final internal.ListHolder selectedIndexes;

    public SelectionTrailing(runtime.MutableState checkedState, runtime.MutableState selectionModeState, internal.ListHolder selectedItems, media.QueueItem item, internal.ListHolder selectedIndexes) {
        this.checkedState = checkedState;
        this.selectionModeState = selectionModeState;
        this.selectedItems = selectedItems;
        this.item = item;
        this.selectedIndexes = selectedIndexes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if ((Boolean) selectionModeState.getValue()) {
            // The toggle captures this value, so it acts on the state that was drawn. A later
            // composition builds a new toggle with the new value.
            boolean checked = (Boolean) checkedState.getValue();
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                checkedState.setValue(!checked);
                List<Object> items = (List<Object>) selectedItems.element;
                List<Object> indexes = (List<Object>) selectedIndexes.element;
                if (checked) {
                    items.remove(item.mediaItem);
                    // Boxing with Integer.valueOf makes List.remove drop the matching element, not
                    // the element at that position. For example, index 3 removes the value 3, not
                    // the fourth entry.
                    indexes.remove(Integer.valueOf(item.firstPeriodIndex));
                } else {
                    items.add(item.mediaItem);
                    indexes.add(item.firstPeriodIndex);
                }
                return Unit.INSTANCE;
            };
            standin.ui.Ui.Leaf("checkbox", null, new standin.ui.Clickable(toggle, null, true).then(new standin.ui.Semantics(null, checked)), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
